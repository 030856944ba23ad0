// Stands in for kotlin.jvm.functions.Function4 under its shrunk name.
package E1;

public interface g_2 extends s1.c_2, kotlin.jvm.functions.Function4 {
    Object g(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, (Comparable) p2, p3, p4);
    }
}
