/*
 * Binds a click action to one d0_2 state, with the index choosing the write made on each invoke.
 * Indices 0 and 4 write FALSE, and 1, 2, 3 and 6 write TRUE. Indices 5, 7, 8 and 9 write null,
 * while 10, 11 and every other index flip the current Boolean. Only the flipping kinds read the
 * old value. Each invoke returns Unit.INSTANCE.
 */
package app.feedback.ui;

import F.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Generic "set state holder to value" lambda.
 */
public final class StateSetterAction implements Function0 {

    public final int index;

    /**
     * For index 10 and above it must hold a non-null Boolean, or the unboxing in the flip throws.
     */
    public final d0_2 state;

    public StateSetterAction(d0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Boolean flag;
        Unit result;
        switch (index) {
            case 0: {
                state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                state.setValue(null);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                flag = Boolean.TRUE;
                state.setValue(flag);
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                state.setValue(null);
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                state.setValue(null);
                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                state.setValue(null);
                result = Unit.INSTANCE;
                break;
            }
            case 10: {
                flag = (Boolean) state.getValue();
                // The same state is read and then written, so TRUE becomes FALSE and FALSE becomes
                // TRUE on each call.
                state.setValue(!flag);
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                flag = (Boolean) state.getValue();
                state.setValue(!flag);
                result = Unit.INSTANCE;
                break;
            }
            // Indices 12 and above, and negative ones, flip as well.
            default: {
                flag = (Boolean) state.getValue();
                state.setValue(!flag);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
