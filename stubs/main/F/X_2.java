// Stands in for Compose's snapshot mutation policy / the composer's empty marker type (shrunk F.X_2).
package F;

public final class X_2 {
    public static final X_2 i = new X_2();
}
