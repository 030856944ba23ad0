// Stands in for Compose's Alignment.Companion (shrunk R.b_2): alignments as horizontal and vertical bias (-1 start/top, 0 centre).
package R;

public final class b_2 implements e_2, f_2 {
    public static final b_2 h = new b_2(0f, 0f);
    public static final b_2 m = new b_2(-1f, 0f);
    public static final b_2 o = new b_2(0f, -1f);
    public static final b_2 p = new b_2(0f, 0f);

    public final float a;
    public final float b;

    public b_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
