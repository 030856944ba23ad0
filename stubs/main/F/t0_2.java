// Stands in for Compose's restart scope (shrunk F.t0_2): d is the lambda that re-runs the scope.
package F;

import kotlin.jvm.functions.Function2;

public final class t0_2 {
    public Function2 d;
}
