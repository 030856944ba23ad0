package app.feedback;

import app.feedback.model.PdfItem;

/**
 * Captures every argument at construction so the card call can be repeated; changedArg is only
 * cast to Integer and otherwise ignored.
 */
public final class PdfCardContent implements E1.e_2 {
    public final PdfItem item;
    public final E1.c_2 onOpen;
    public final TaskState status;
    public final E1.a_2 onShare;
    public final E1.a_2 onDownload;
    public final E1.a_2 onMore;
    public final int changed;

    public PdfCardContent(PdfItem item, E1.c_2 onOpen, TaskState status, E1.a_2 onShare, E1.a_2 onDownload,
            E1.a_2 onMore, int changed) {
        this.item = item;
        this.onOpen = onOpen;
        this.status = status;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        F.p_2 composer = (F.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is always forced on before F.d_2.R.
        int flags = F.d_2.R(this.changed | 1);
        f2.m_2.d(this.item, this.onOpen, this.status, this.onShare, this.onDownload, this.onMore, composer, flags);
        return s1.m_2.a;
    }
}
