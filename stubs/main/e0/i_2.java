// Stands in for Compose's PathNode.CurveTo (shrunk e0.i_2).
package e0;

/**
 * Equality here is by identity, unlike Compose's CurveTo, a data class compared by value.
 */
public final class i_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
        this.e = x3;
        this.f = y3;
    }
}
