/*
 * Supplies the login button's text: "登录中…" while the loading flag is true and "登录" otherwise. When
 * changed & 0x11 equals 16 and composer.x() is true, only composer.L() runs. loading is final, so
 * a changed flag needs a new instance.
 */
package app.feedback;

import C.U0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginButtonLabel implements Function3 {
    public final boolean loading;

    public LoginButtonLabel(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object arg1, Object composerArg, Object changedArg) {
        q.Q_2 scope = (q.Q_2) arg1;
        F.p_2 composer = (F.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U0_2.b(this.loading ? "登录中…" : "登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
