/*
 * Holds one color set, built once when the class loads, and a TopBar function that passes that set
 * and the caller's lambda to c0_2.a.
 */
package app.feedback;

import C.c0_2;

import F.t0_2;

import app.feedback.ui.ContentWrapper;

public abstract class TopBarStyle {
    public static final C.H_2 colors;

    static {
        long Color = Y.J_2.d(4279203438L);
        long Color2 = Y.J_2.d(4294967295L);
        long Color3 = Y.J_2.d(4288280292L);
        long Color4 = Y.J_2.d(4279455306L);
        long Color5 = Y.J_2.d(4290920716L);
        long Color6 = Y.J_2.d(4294967295L);
        long Color7 = Y.J_2.d(4293983738L);
        long Color8 = Y.J_2.d(4279455306L);
        long Color9 = Y.J_2.d(4294967295L);
        long Color10 = Y.J_2.d(4279455306L);
        long Color11 = Y.J_2.d(4293456372L);
        long Color12 = Y.J_2.d(4283065184L);
        long Color13 = Y.J_2.d(4287936690L);
        // All fifteen color values and the final int go to C.J_2.d in this positional order, so
        // moving a value changes which slot it fills.
        colors = C.J_2.d(Color, Color2, Color3, Color4, Color5, Color6, Color7, Color8, Color9, Color10, Color11, Color12, Y.J_2.d(4292617766L), Y.J_2.d(4294967295L), Color13, -80209424);
    }

    public static final void TopBar(N.b_2 composableLambda, F.p_2 composer, int i) {
        composer.R(-1599766321);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(composableLambda) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Moves bits 0 to 2 of i2 up to bits 9 to 11 and sets 6; for i2 = 4 this gives 2048 |
            // 6 = 2054.
            int $dirty = i2 << 9 & 0x1c00 | 6;
            c0_2.a(colors, null, null, composableLambda, composer, $dirty);
        }
        t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The callback gets the original i, not i2, together with the same lambda.
            endRestartGroup.d = new ContentWrapper(i, 1, composableLambda);
        }
    }
}
