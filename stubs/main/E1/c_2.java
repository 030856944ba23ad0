// Stands in for kotlin.jvm.functions.Function1 under its shrunk name.
package E1;

public interface c_2 extends s1.c_2, kotlin.jvm.functions.Function1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
