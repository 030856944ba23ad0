// Stands in for Compose's restart scope (shrunk F.t0_2): d is the lambda that re-runs the scope.
package F;

public final class t0_2 {
    public E1.e_2 d;
}
