// Stands in for Compose's LazyLayoutMeasureScopeImpl (shrunk s.u_2): content factory d, subcompose scope e, item provider f, measured cache g.
package s;

import java.util.HashMap;

public final class u_2 {
    public final g_2 d;
    public final n0.J_2 e;
    public final r.h_2 f;
    public final HashMap g = new HashMap();

    public u_2(g_2 contentFactory, n0.J_2 scope, r.h_2 itemProvider) {
        this.d = contentFactory;
        this.e = scope;
        this.f = itemProvider;
    }
}
