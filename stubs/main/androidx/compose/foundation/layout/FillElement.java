// Stands in for Compose's FillElement (fillMaxWidth / fillMaxSize modifier): a plain value.
package androidx.compose.foundation.layout;

public final class FillElement implements R.o_2 {
    public final int a;
    public final float b;

    public FillElement(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }
}
