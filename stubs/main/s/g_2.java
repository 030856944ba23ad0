// Stands in for Compose's LazyLayoutItemContentFactory (shrunk name chosen here; r.j_2 reaches it through s.u_2.d).
package s;

public interface g_2 {
    E1.e_2 a(Object key, int index, Object contentType);
}
