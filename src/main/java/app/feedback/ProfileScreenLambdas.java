/*
 * Holds three b_2 values built at class load, for the share, preview and regenerate button labels
 * (ids 14, 15 and 16).
 */
package app.feedback;

import N.b_2;

public abstract class ProfileScreenLambdas {

    public static final b_2 shareWechatText = new b_2(-2016354725, ButtonLabelContent2.SHARE_WECHAT_TEXT, false);

    public static final b_2 previewPdfText = new b_2(143910553, ButtonLabelContent2.PREVIEW_PDF_TEXT, false);

    public static final b_2 regenerateText = new b_2(-279986302, ButtonLabelContent2.REGENERATE_TEXT, false);
}
