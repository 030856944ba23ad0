/*
 * Redraws either MainScreen or TopBar with the callback and flags captured at construction,
 * choosing by index. Index 0 treats callback as a UserViewModel, and any other index treats it as
 * an N.b_2 content block. In both branches the flags are ORed with 1 and passed through F.d_2.R
 * before the call. The changedBits argument is ignored.
 */
package app.feedback.ui;

import app.feedback.TopBarStyle;
import app.feedback.UserViewModel;
import app.feedback.screen.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the main screen (0) or the top bar (1) with the stored change flags.
 */
public final class ContentWrapper implements Function2 {

    public final int index;

    public final Object callback;

    public final int flags;

    public ContentWrapper(int flags, int index, Object callback) {
        this.index = index;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        Unit result;
        F.p_2 composer2;
        switch (index) {
            case 0: {
                composer2 = (F.p_2) composer;
                // Setting the lowest bit first turns flags 0 into 1 and flags 6 into 7 before R is
                // applied.
                int flags2 = F.d_2.R(flags | 1);
                MainScreenKt.MainScreen((UserViewModel) callback, composer2, flags2);
                result = Unit.INSTANCE;
                break;
            }

            default: {
                composer2 = (F.p_2) composer;
                int flags3 = F.d_2.R(flags | 1);
                TopBarStyle.TopBar((N.b_2) callback, composer2, flags3);
                result = Unit.INSTANCE;
            }
        }

        return result;
    }
}
