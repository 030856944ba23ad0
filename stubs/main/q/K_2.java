// Stands in for Compose's PaddingValuesImpl (shrunk q.K_2): start, top, end, bottom.
package q;

/**
 * Equality is by identity, unlike Compose's PaddingValuesImpl, which compares the four values.
 */
public final class K_2 implements J_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public K_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
