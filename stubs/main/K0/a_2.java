// Stands in for Compose's Constraints helpers (shrunk K0.a_2): h reads the max width kept in the high half.
package K0;

public final class a_2 {
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }
}
