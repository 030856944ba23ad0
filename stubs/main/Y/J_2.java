// Stands in for Compose's Color(Long) (shrunk Y.J_2): colours stay ARGB longs.
package Y;

public final class J_2 {
    public static long d(long argb) {
        return argb;
    }
}
