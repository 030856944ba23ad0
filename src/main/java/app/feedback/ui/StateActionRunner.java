package app.feedback.ui;

import F.d0_2;

import app.feedback.SuccessState;
import app.feedback.screen.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions on a captured state: store a file path (0), clear the target while the
 * state's number is negative (1), or pass the state's text to a callback (2).
 */
public final class StateActionRunner implements Function0 {

    public final int index;

    public final d0_2 state;

    public final Object target;

    /**
     * The two-argument form always selects index 1, where target must be a state holder.
     */
    public StateActionRunner(d0_2 state, d0_2 target) {
        this.index = 1;
        this.state = state;
        this.target = target;
    }

    public StateActionRunner(Object target, d0_2 state, int index) {
        this.index = index;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit result;
        switch (index) {
            case 0: {
                String pathForState = ((SuccessState) target).pdf.getAbsolutePath();
                state.setValue(pathForState);
                result = Unit.INSTANCE;
                break;
            }

            case 1: {
                // The target is cleared only while the state's number is below zero. Zero or any
                // positive value leaves it unchanged.
                if (MainScreenKt.getIntValue(state) < 0) {
                    ((d0_2) target).setValue(null);
                }

                result = Unit.INSTANCE;
                break;
            }

            default: {
                // Index 2 and above hand the state's text to target, which must be a Function1.
                String value = (String) state.getValue();
                ((Function1) target).invoke(value);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
