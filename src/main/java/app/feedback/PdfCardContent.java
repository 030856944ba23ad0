/*
 * Holds a PdfItem, its callbacks, a TaskState and the changed flags. On invoke it calls
 * f2.HomeScreen.home with them and the supplied composer. changed is or'ed with 1 and passed
 * through F.d_2.R first, and the changed argument of invoke is never read.
 */
package app.feedback;

import app.feedback.model.PdfItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PdfCardContent implements Function2 {
    public final PdfItem item;
    public final Function1 onOpen;
    public final TaskState status;
    public final Function0 onShare;
    public final Function0 onDownload;
    public final Function0 onMore;
    public final int changed;

    public PdfCardContent(PdfItem item, Function1 onOpen, TaskState status, Function0 onShare, Function0 onDownload,
            Function0 onMore, int changed) {
        this.item = item;
        this.onOpen = onOpen;
        this.status = status;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        int flags = F.d_2.R(this.changed | 1);
        f2.HomeScreen.home(this.item, this.onOpen, this.status, this.onShare, this.onDownload, this.onMore, composer, flags);
        return Unit.INSTANCE;
    }
}
