/*
 * Supplies the text shown inside a button, chosen by kind. Kinds 0, 1 and 2 read a Boolean from
 * the d0_2 held in state and show "隐藏" when it is true or "显示" when it is false. Any other kind
 * shows "生成中…" when state is an InitialState and "生成 PDF" otherwise. ToggleButtonContent creates
 * kinds 0 to 2 with the same d0_2 its StateSetterAction is built around, so the label follows the
 * state that button's click handler is built around.
 */
package app.feedback;

import C.U0_2;

import F.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls to the default branch,
     * which expects state to be a TaskState instead of a d0_2.
     */
    public final int kind;
    public final Object state;

    public ButtonLabelContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q.Q_2 scope = (q.Q_2) arg1;
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // When changed masked with 0x11 equals 16 and composer.x() is true, only
                    // composer.L() runs and no text is emitted. For example, changed 16 can take
                    // this path while changed 17 cannot, since 17 & 0x11 is 17.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The stored value is cast to Boolean, so a d0_2 holding any other type
                        // throws ClassCastException here.
                        U0_2.b(((Boolean) ((d0_2) this.state).getValue()).booleanValue() ? "隐藏" : "显示", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.Q_2 scope = (q.Q_2) arg1;
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U0_2.b(((Boolean) ((d0_2) this.state).getValue()).booleanValue() ? "隐藏" : "显示", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q.Q_2 scope = (q.Q_2) arg1;
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U0_2.b(((Boolean) ((d0_2) this.state).getValue()).booleanValue() ? "隐藏" : "显示", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.Q_2 scope = (q.Q_2) arg1;
                    F.p_2 composer = (F.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Unlike the first three kinds, this branch checks its receiver under the name
                    // "$this$Button".
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // state must be a TaskState or the cast throws; only the InitialState
                        // subtype selects the in-progress text.
                        U0_2.b((TaskState) this.state instanceof InitialState ? "生成中…" : "生成 PDF", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
