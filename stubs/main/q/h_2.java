// Stands in for Compose's Arrangement.spacedBy (shrunk q.h_2): a is the gap.
package q;

public final class h_2 implements i_2, f_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
