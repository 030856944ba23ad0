// Stands in for kotlin.jvm.functions.Function0 under its shrunk name.
package E1;

public interface a_2 extends s1.c_2, kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
