// Stands in for Compose's LazyLayoutItemContentFactory (shrunk name chosen here; r.j_2 reaches it through s.u_2.d).
package s;

import kotlin.jvm.functions.Function2;

public interface g_2 {
    Function2 a(Object key, int index, Object contentType);
}
