package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q.J_2;

/**
 * Restart lambda that re-invokes the lazy grid composable with the stored parameters.
 */
public final class i_2 extends Lambda implements Function2 {
    public final R.o_2 e;
    public final u_2 f;
    public final J_2 g;
    public final boolean h;
    public final o.m_2 i;
    public final boolean j;
    public final int k;
    public final R.e_2 l;
    public final q.i_2 m;
    public final R.f_2 n;
    public final q.f_2 o;
    public final Function1 p;
    public final int q;
    public final int r;

    /**
     * Every argument is stored, so a restart repeats the original call unchanged.
     */
    public i_2(R.o_2 state, u_2 measure, J_2 layout, boolean reverse, o.m_2 modifier, boolean enabled, int spanCount, R.e_2 itemProvider, q.i_2 scrollState, R.f_2 cellSpec, q.f_2 flingBehavior, Function1 content, int changedFlags, int changedFlags2) {
        super(2);
        this.e = state;
        this.f = measure;
        this.g = layout;
        this.h = reverse;
        this.i = modifier;
        this.j = enabled;
        this.k = spanCount;
        this.l = itemProvider;
        this.m = scrollState;
        this.n = cellSpec;
        this.o = flingBehavior;
        this.p = content;
        this.q = changedFlags;
        this.r = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        F.p_2 composer = (F.p_2) composerObj;
        // Only q gets the low bit set, while r passes through F.d_2.R without it. The argument
        // order must match the parameters of a.ChangePasswordDialog.lazyGrid.
        int changed = F.d_2.R(q | 1);
        int changed1 = F.d_2.R(r);
        a.ChangePasswordDialog.lazyGrid(e, f, g, h, i, j, k, l, m, n, o, p, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
