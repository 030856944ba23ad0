// Stands in for Compose's vector PathBuilder (shrunk F.W0_2): records the path commands as numbers.
package F;

import java.util.ArrayList;

public final class W0_2 {
    /**
     * Unlike PathBuilder's typed nodes, entries keep only the numbers, not which command added
     * them.
     */
    public final ArrayList d = new ArrayList();

    public W0_2(int capacity) {
    }

    public void h(float x, float y) {
        d.add(new float[] {x, y});
    }

    public void g(float dx, float dy) {
        d.add(new float[] {dx, dy});
    }

    public void e(float dx) {
        d.add(new float[] {dx});
    }

    public void k(float dy) {
        d.add(new float[] {dy});
    }

    public void i(float x1, float y1, float x2, float y2) {
        d.add(new float[] {x1, y1, x2, y2});
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new float[] {x1, y1, x2, y2, x3, y3});
    }

    public void c() {
        d.add(new float[0]);
    }
}
