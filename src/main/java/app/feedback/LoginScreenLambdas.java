/*
 * Holds two b_2 values built at class load, for the change-password and logout button labels.
 */
package app.feedback;

import N.b_2;

public abstract class LoginScreenLambdas {

    public static final b_2 changePasswordText = new b_2(-248587915, ButtonLabelContent2.CHANGE_PASSWORD_TEXT, false);

    public static final b_2 logoutText = new b_2(-1999841033, ButtonLabelContent2.LOGOUT_TEXT, false);
}
