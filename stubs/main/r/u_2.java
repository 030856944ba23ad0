// Stands in for Compose's LazyListState (shrunk r.u_2): q the pinned items, m the item animator (none here).
package r;

import java.util.ArrayList;

public final class u_2 {
    public final ArrayList q = new ArrayList();
    public Object m;
}
