/*
 * Shows one line of title text for a PdfItem: its name, its org in full-width brackets, or "—"
 * when the org is blank, and then daysLeft. The style comes from field l of the X0_2 found through
 * Y0_2.a, and the color from field s of the C.H_2 found through C.J_2.a. The text modifier is
 * built by a_2.g from 12 and 6.
 */
package app.feedback;

import C.U0_2;
import C.X0_2;
import C.Y0_2;

import app.feedback.model.PdfItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PdfTitleText implements Function2 {
    public final PdfItem item;
    public final int daysLeft;

    public PdfTitleText(PdfItem item, int daysLeft) {
        this.item = item;
        this.daysLeft = daysLeft;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        // When changed & 3 equals 2 and composer.x() is true, only composer.L() runs and no text
        // is built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PdfItem item = this.item;
            String name = item.name;
            String org = item.org;
            // e.g. name "A", an org for which StringsKt.isBlank is true, and daysLeft 3 give "A（—）· 剩 3
            // 天"; otherwise the org appears in the brackets.
            String text = name + "（" + String.valueOf(StringsKt.isBlank(org) ? "—" : org) + "）· 剩 " + this.daysLeft
                    + " 天";
            y0.H_2 style = ((X0_2) composer.k(Y0_2.a)).l;
            long color = ((C.H_2) composer.k(C.J_2.a)).s;
            U0_2.b(text, androidx.compose.foundation.layout.a_2.g(R.l_2.a, 12, 6), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
