/*
 * Holds five b_2 values built once at class load, each from an int, a label constant and false.
 * Two are dialog button labels (ids 10 and 11) and three are ScreenSlots constants.
 */
package app.feedback;

import N.b_2;

public abstract class DetailScreenLambdas {

    public static final b_2 confirmText = new b_2(2018362359, ButtonLabelContent2.CONFIRM_TEXT, false);

    public static final b_2 cancelText = new b_2(175886645, ButtonLabelContent2.DIALOG_CANCEL_TEXT, false);

    public static final b_2 changePasswordContent = new b_2(1833326032, ScreenSlots.CHANGE_PASSWORD_TITLE, false);

    public static final b_2 oldPasswordContent = new b_2(1491726303, ScreenSlots.OLD_PASSWORD_LABEL, false);

    public static final b_2 newPasswordContent = new b_2(-310175416, ScreenSlots.NEW_PASSWORD_LABEL, false);
}
