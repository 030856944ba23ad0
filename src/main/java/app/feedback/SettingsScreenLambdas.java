/*
 * Holds four b_2 values built at class load. Three are button labels with ids 5 to 7, whose text
 * reads a value from the composer; the fourth is a ScreenSlots label.
 */
package app.feedback;

import N.b_2;

public abstract class SettingsScreenLambdas {

    public static final b_2 historyText = new b_2(-1822957674, ButtonLabelContent2.HISTORY_TEXT, false);

    public static final b_2 changePasswordText = new b_2(-1222129011, ButtonLabelContent2.CHANGE_PASSWORD_SHORT_TEXT, false);

    public static final b_2 exitText = new b_2(941173198, ButtonLabelContent2.EXIT_TEXT, false);

    public static final b_2 pasteContent = new b_2(-1464263793, ScreenSlots.PASTE_LESSON_LABEL, false);
}
