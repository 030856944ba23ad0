/*
 * Holds seven b_2 values built at class load: the history title and delete confirmation
 * ScreenSlots constants, and five button labels.
 */
package app.feedback;

import N.b_2;

public abstract class MainScreenLambdas {

    public static final b_2 historyContent = new b_2(-1811396210, ScreenSlots.HISTORY_TITLE, false);

    public static final b_2 backText = new b_2(-627347793, ButtonLabelContent2.BACK_TEXT, false);

    /**
     * deleteText and itemDeleteText wrap different ids, 1 and 4, which draw the same label.
     */
    public static final b_2 deleteText = new b_2(923894336, ButtonLabelContent2.DELETE_TEXT, false);

    public static final b_2 cancelText = new b_2(-483831614, ButtonLabelContent2.CANCEL_TEXT, false);

    public static final b_2 deleteContent = new b_2(-1593908857, ScreenSlots.DELETE_CONFIRM_TITLE, false);

    public static final b_2 viewText = new b_2(1163121512, ButtonLabelContent2.VIEW_TEXT, false);

    public static final b_2 itemDeleteText = new b_2(-1475946529, ButtonLabelContent2.ITEM_DELETE_TEXT, false);
}
