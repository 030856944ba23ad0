/*
 * Provides three shared instances, INSTALL, UPDATE and LATER, each fixed to one index, which
 * supply the label drawn inside a text button. ButtonStyles wraps each of them in an N.b_2. invoke
 * receives the button scope, the composer and the change bits, and requires the scope to be
 * non-null. It then calls U0_2.b with a fixed literal for its index, passing 6, 0 and 131070 as
 * the trailing ints. The three branches differ only in that literal.
 */
package app.feedback.ui;

import C.U0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q.Q_2;

/* Text shown inside the install (0), update (1) and later (2) buttons. */
public final class TextButtonContent implements Function3 {

    public static final TextButtonContent INSTALL = new TextButtonContent(0);
    public static final TextButtonContent UPDATE = new TextButtonContent(1);
    public static final TextButtonContent LATER = new TextButtonContent(2);

    public final int index;

    public TextButtonContent(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedBits) {
        // Index 0 and 1 pick the first two labels. Any other value, including a negative one,
        // falls to the third.
        switch (index) {
            case 0: {                                        // INSTALL
                Q_2 ButtonScope2 = (Q_2) scope;
                F.p_2 composer2 = (F.p_2) composer;
                int changed = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope2, "$this$TextButton");
                // The mask here is 17, bits 0 and 4, unlike the 3 used by the two-argument
                // callbacks. changed = 16 with x() true calls L() and draws no text, while 17 or 0
                // always draws.
                if ((changed & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    U0_2.b("安装",
                            null, 0, 0, null, null, null, 0, null,
                            null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 1: {                                        // UPDATE
                Q_2 ButtonScope3 = (Q_2) scope;
                F.p_2 composer3 = (F.p_2) composer;
                int changed2 = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope3, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    U0_2.b("更新",
                            null, 0, 0, null, null, null, 0, null,
                            null, 0, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            default: {                                       // LATER
                Q_2 ButtonScope4 = (Q_2) scope;
                F.p_2 composer4 = (F.p_2) composer;
                int changed3 = ((Number) changedBits).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope4, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    U0_2.b("暂不",
                            null, 0, 0, null, null, null, 0, null,
                            null, 0, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
