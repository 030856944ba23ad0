// Stands in for Material3 ColorScheme (shrunk C.H_2): the colours the app reads, as ARGB longs.
package C;

/**
 * Keeps two colours only; Material3 ColorScheme carries every colour role.
 */
public final class H_2 {
    public final long s;
    public final long w;

    public H_2(long onSurfaceVariant, long error) {
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
