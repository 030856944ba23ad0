/*
 * Keeps the arguments of one h_2.a call so invoke can repeat it. h_2.a stores it as t0_2.d.
 */
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for h_2.a.
 */
public final class g_2 extends Lambda implements Function2 {
    public final h_2 e;
    public final int f;
    public final Object g;
    public final int h;

    public g_2(h_2 provider, int index, Object key, int change) {
        super(2);
        this.e = provider;
        this.f = index;
        this.g = key;
        this.h = change;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        F.p_2 composer = (F.p_2) composerObj;
        // h gets the low bit set and goes through F.d_2.R; changedObj is not read.
        e.a(f, g, composer, F.d_2.R(h | 1));
        return Unit.INSTANCE;
    }
}
