/*
 * Keeps every argument of one H1.a_2.k call so invoke can repeat it with a new composer. Fields e
 * to m hold the arguments in call order, and n and o are the two flag values.
 */
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q.J_2;

/**
 * Restart lambda that re-invokes the lazy list composable with the stored parameters.
 */
public final class b_2 extends Lambda implements Function2 {
    public final R.o_2 e;
    public final u_2 f;
    public final J_2 g;
    public final boolean h;
    public final q.i_2 i;
    public final R.e_2 j;
    public final o.m_2 k;
    public final boolean l;
    public final Function1 m;
    public final int n;
    public final int o;

    public b_2(R.o_2 state, u_2 measure, J_2 layout, boolean reverse, q.i_2 scrollState, R.e_2 itemProvider, o.m_2 modifier, boolean enabled, Function1 content, int changedFlags, int changedFlags2) {
        super(2);
        this.e = state;
        this.f = measure;
        this.g = layout;
        this.h = reverse;
        this.i = scrollState;
        this.j = itemProvider;
        this.k = modifier;
        this.l = enabled;
        this.m = content;
        this.n = changedFlags;
        this.o = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // changedObj is not read; the stored flags are used.
        F.p_2 composer = (F.p_2) composerObj;
        // Only n gets the low bit set before F.d_2.R, while o is passed unchanged. The argument
        // order must match the parameters of H1.a_2.k.
        H1.a_2.k(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, composer, F.d_2.R(this.n | 1), this.o);
        return Unit.INSTANCE;
    }
}
