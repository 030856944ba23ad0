// Stands in for a Compose lazy-layout lambda (shrunk N0.x_2); kind 5 runs the item content of index in its interval with an item scope.
package N0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda implements Function2 {
    public final int e;
    public final int f;
    public final Object g;

    public x_2(int index, int kind, Object target) {
        super(2);
        this.e = index;
        this.f = kind;
        this.g = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        F.p_2 composer = (F.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Kind 5 is the only kind built here.
            r.h_2 provider = (r.h_2) g;
            s.h_2 interval = provider.b.a.c(e);
            ((N.b_2) interval.c.c).invoke(new r.c_2(), Integer.valueOf(e - interval.a), composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
