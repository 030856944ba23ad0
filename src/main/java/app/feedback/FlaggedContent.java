/*
 * Re-invokes H1.a_2.m with the captured proxy flag, label and content. It passes F.d_2.R of
 * changed with its lowest bit set, and ignores the changed argument given to invoke.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlaggedContent implements Function2 {
    public final boolean proxy;
    public final String label;
    public final Function2 content;
    public final int changed;

    public FlaggedContent(boolean proxy, String label, Function2 content, int changed) {
        this.proxy = proxy;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        int flags = F.d_2.R(this.changed | 1);
        H1.a_2.m(this.proxy, this.label, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
