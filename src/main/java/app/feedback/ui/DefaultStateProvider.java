/*
 * Supplies a factory callback whose index picks one starting value, either null, Boolean.FALSE or
 * an empty string. That value is wrapped with F.d_2.H together with X_2.i. Indices 0 and 8 give
 * null, and 3, 4, 6 and 7 give an empty string. Indices 1, 2, 5 and 9 give FALSE, as does every
 * other index. H is called afresh on each invoke.
 */
package app.feedback.ui;

import F.X_2;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of the screen's mutable states.
 */
public final class DefaultStateProvider implements Function0 {

    public final int index;

    public DefaultStateProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0: {
                return F.d_2.H(null, X_2.i);
            }
            case 1: {
                return F.d_2.H(Boolean.FALSE, X_2.i);
            }
            case 2: {
                return F.d_2.H(Boolean.FALSE, X_2.i);
            }
            case 3: {
                return F.d_2.H("", X_2.i);
            }
            case 4: {
                return F.d_2.H("", X_2.i);
            }
            case 5: {
                return F.d_2.H(Boolean.FALSE, X_2.i);
            }
            case 6: {
                return F.d_2.H("", X_2.i);
            }
            case 7: {
                return F.d_2.H("", X_2.i);
            }
            case 8: {
                return F.d_2.H(null, X_2.i);
            }
            case 9: {
                return F.d_2.H(Boolean.FALSE, X_2.i);
            }
            // Any index above 9, and any negative index, also yields FALSE.
            default: {
                return F.d_2.H(Boolean.FALSE, X_2.i);
            }
        }
    }
}
