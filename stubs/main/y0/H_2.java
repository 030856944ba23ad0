// Stands in for Compose's TextStyle (shrunk y0.H_2): a is the font size in sp.
package y0;

public final class H_2 {
    public final float a;

    public H_2(float fontSize) {
        this.a = fontSize;
    }
}
