package app.feedback;

import N.b_2;

public abstract class HistoryScreenLambdas {

    public static final b_2 pdfPreviewContent = new b_2(-731912979, ScreenSlots.PDF_PREVIEW_TITLE, false);

    /**
     * Uses id 12, distinct from the id 0 of MainScreenLambdas.backText, though both pass the same
     * string.
     */
    public static final b_2 backText = new b_2(1613849580, ButtonLabelContent2.HISTORY_BACK_TEXT, false);

    public static final b_2 shareWechatText = new b_2(-778712232, ButtonLabelContent2.HISTORY_SHARE_WECHAT_TEXT, false);
}
