// Stands in for Composer.Companion (shrunk F.l_2): a is the "nothing remembered yet" marker.
package F;

public final class l_2 {
    public static final X_2 a = new X_2();
}
