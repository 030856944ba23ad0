// Stands in for Compose's SolidColor (shrunk Y.P_2).
package Y;

public final class P_2 {
    public final long a;

    public P_2(long color) {
        this.a = color;
    }
}
