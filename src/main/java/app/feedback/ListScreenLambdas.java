package app.feedback;

import N.b_2;

/**
 * All four fields take ScreenSlots constants rather than label ids, so ButtonLabelContent2 plays
 * no part here.
 */
public abstract class ListScreenLambdas {

    public static final b_2 phoneNumberContent = new b_2(-1798962210, ScreenSlots.PHONE_LABEL, false);

    public static final b_2 phoneIconContent = new b_2(-1779421088, ScreenSlots.PHONE_ICON, false);

    public static final b_2 passwordContent = new b_2(1892076807, ScreenSlots.PASSWORD_LABEL, false);

    public static final b_2 lockIconContent = new b_2(-803741431, ScreenSlots.ICON, false);
}
