/*
 * Implements a two-argument function whose kind field picks one of five bodies to run with a
 * composer and a changed-flags integer. Kinds 0, 2 and 3 pass the stored Function0 to z0_2.e, each
 * with its own text value. Kind 1 and any other kind pass a nested ContentLambda of kind 0 or kind
 * 3, wrapped by N.g_2.b, to C.w_2.b. The one stored callback therefore reaches both the outer call
 * and the nested one.
 */
package app.feedback;

import C.z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas; kind selects which one runs.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Passed as the first argument to z0_2.e, and handed to the nested ContentLambda in kind 1 and
     * the default branch.
     */
    public final Function0 content;

    public ContentLambda(Function0 onClick, int kind) {
        this.kind = kind;
        this.content = onClick;
    }

    @Override public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        F.p_2 composer = (F.p_2) composerObj;
        // Only the low two bits of this value are read in every branch.
        int intValue = ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                // composer.L() runs instead of the body only when the low two bits equal 2 and
                // composer.x() returns true. For example, flags 6 has low bits 2 and may take that
                // path, while flags 5 has low bits 1 and always emits the body.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    z0_2.e(this.content, null, false, null, null, null, null, null, null,
                        MainScreenLambdas.backText, composer, 805306368);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Nests a kind 0 lambda, so the back text call runs inside this content with
                    // the same callback.
                    C.w_2.b(MainScreenLambdas.historyContent, null,
                        N.g_2.b(-830441396, new ContentLambda(this.content, 0), composer),
                        null, 0.0f, null, null, composer, 390);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    z0_2.e(this.content, null, false, null, null, null, null, null, null,
                        DetailScreenLambdas.cancelText, composer, 805306368);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    z0_2.e(this.content, null, false, null, null, null, null, null, null,
                        HistoryScreenLambdas.backText, composer, 805306368);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 3, including negative ones, lands here and nests kind 3.
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    C.w_2.b(HistoryScreenLambdas.pdfPreviewContent, null,
                        N.g_2.b(-387084817, new ContentLambda(this.content, 3), composer),
                        null, 0.0f, null, null, composer, 390);
                }
                return Unit.INSTANCE;
        }
    }
}
