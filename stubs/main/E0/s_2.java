// Stands in for small Compose helpers (shrunk E0.s_2): string concatenation (e) and the set-composite-key-hash step (l).
package E0;

public final class s_2 {
    public static String e(String prefix, int value) {
        return prefix + value;
    }

    /** The views keep no key hash. */
    public static void l(int hash, F.p_2 composer, int key, p0.h_2 setter) {
    }
}
