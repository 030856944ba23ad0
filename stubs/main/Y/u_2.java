// Stands in for Compose's Color.Companion (shrunk Y.u_2): b is Black.
package Y;

public final class u_2 {
    public static final long b = 0xFF000000L;
}
