// Stands in for Compose's SizeKt (shrunk layout.b_2): a fillMaxWidth, b fillMaxSize; size modifiers return the modifier they are given.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement b = new FillElement(2, 1f);

    public static R.o_2 b(R.o_2 modifier, float height) {
        return modifier;
    }

    public static R.o_2 f(R.o_2 modifier, float size) {
        return modifier;
    }

    public static R.o_2 i(float size) {
        // The size is dropped and the empty modifier is returned.
        return R.l_2.a;
    }
}
