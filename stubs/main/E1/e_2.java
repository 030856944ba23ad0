// Stands in for kotlin.jvm.functions.Function2 under its shrunk name.
package E1;

public interface e_2 extends s1.c_2, kotlin.jvm.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
