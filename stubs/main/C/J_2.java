// Stands in for Material3 ColorSchemeKt (shrunk C.J_2): LocalColorScheme (a) and lightColorScheme (d).
package C;

public final class J_2 {
    public static final F.Y0_2 a = new F.Y0_2(new H_2(0xFF49454FL, 0xFFB3261EL));

    /** The 12th colour is onSurfaceVariant, the 13th error; the others are not kept. */
    public static H_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurfaceVariant, long error, long onError, long outline, int defaults) {
        // Ignores the defaults mask, so omitted colours get no Material3 defaults.
        return new H_2(onSurfaceVariant, error);
    }
}
