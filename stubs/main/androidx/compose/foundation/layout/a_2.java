// Stands in for Compose's PaddingKt (shrunk layout.a_2); modifiers are plain values, so padding returns the modifier it is given.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static R.o_2 e(R.o_2 modifier, q.J_2 padding) {
        return modifier;
    }

    public static R.o_2 f(R.o_2 modifier, float all) {
        return modifier;
    }

    public static R.o_2 g(R.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
}
