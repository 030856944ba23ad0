/*
 * Emits a button through z0_2.e whose click handler and label depend on kind. Kind 0 uses a
 * StateSetterAction of kind 9 and the shared cancel label. Kinds 1, 2 and any other value use
 * StateSetterAction 10, 11 or 12 around preview, with ButtonLabelContent 0, 1 or 2, which reads
 * the same state to choose its text. Each branch opens a group with its own key through
 * composer.Q. It fetches or stores the handler with composer.G and composer.Z inside that group,
 * then closes it with composer.p(false) before emitting the button.
 */
package app.feedback;

import C.z0_2;

import F.d0_2;

import app.feedback.ui.StateSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent implements Function2 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, which uses StateSetterAction kind
     * 12.
     */
    public final int kind;
    public final d0_2 preview;

    public ToggleButtonContent(d0_2 preview, int kind) {
        this.kind = kind;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    // When changed & 3 equals 2 and composer.x() is true, only composer.L() runs
                    // and no button is emitted. For example, changed 2 can skip but changed 3
                    // cannot.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-931712341);
                        Object value = composer.G();
                        // Only the F.l_2.a sentinel triggers creation here. Unlike the other
                        // kinds, the handler built from the first preview is therefore kept even
                        // if a different preview arrives later.
                        if (value == F.l_2.a) {
                            value = new StateSetterAction(this.preview, 9);
                            composer.Z(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        // Uses the shared MainScreenLambdas.cancelText label with flags
                        // 805306374; the other kinds pass 805306368.
                        z0_2.e(onClick, null, false, null, null, null, null, null, null, MainScreenLambdas.cancelText,
                                composer, 805306374);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1268377828);
                        d0_2 state = this.preview;
                        boolean stateChanged = composer.f(state);
                        Object value = composer.G();
                        // A new handler is stored when composer.f(state) reports a change or
                        // nothing is stored yet, so clicks always target the current preview
                        // state.
                        if (stateChanged || value == F.l_2.a) {
                            value = new StateSetterAction(state, 10);
                            composer.Z(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        z0_2.e(onClick, null, false, null, null, null, null, null, null,
                                N.g_2.b(-286105465, new ButtonLabelContent(0, state), composer), composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1099578881);
                        d0_2 state = this.preview;
                        boolean stateChanged = composer.f(state);
                        Object value = composer.G();
                        // Same steps as kind 1, but with StateSetterAction kind 11 and
                        // ButtonLabelContent kind 1.
                        if (stateChanged || value == F.l_2.a) {
                            value = new StateSetterAction(state, 11);
                            composer.Z(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        z0_2.e(onClick, null, false, null, null, null, null, null, null,
                                N.g_2.b(581321567, new ButtonLabelContent(1, state), composer), composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    F.p_2 composer = (F.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(1099594017);
                        d0_2 state = this.preview;
                        boolean stateChanged = composer.f(state);
                        Object value = composer.G();
                        // Same steps again, with StateSetterAction kind 12 and ButtonLabelContent
                        // kind 2.
                        if (stateChanged || value == F.l_2.a) {
                            value = new StateSetterAction(state, 12);
                            composer.Z(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.p(false);
                        z0_2.e(onClick, null, false, null, null, null, null, null, null,
                                N.g_2.b(964201672, new ButtonLabelContent(2, state), composer), composer, 805306368);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
