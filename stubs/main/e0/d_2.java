// Stands in for Compose's ImageVector.Builder (shrunk e0.d_2): a name and the node lists of its paths.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final ArrayList c = new ArrayList();

    public d_2(String name) {
        this.a = name;
    }

    /** addPath: keeps the path's nodes. */
    public static void a(d_2 builder, List nodes, Y.P_2 fill) {
        // The fill colour is dropped.
        builder.c.add(nodes);
    }

    public final e_2 b() {
        return new e_2(a, c);
    }
}
