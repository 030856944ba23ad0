package app.feedback.ui;

/* Holder for the composable contents of the install, update and later buttons. */
public abstract class ButtonStyles {

    /**
     * Each holder pairs a fixed integer key with one shared TextButtonContent constant, so no
     * content object is built per use.
     */
    public static final N.b_2 installButton = new N.b_2(1949372866,
            TextButtonContent.INSTALL, false);

    public static final N.b_2 updateButton = new N.b_2(-8867623,
            TextButtonContent.UPDATE, false);

    public static final N.b_2 laterButton = new N.b_2(2012050173,
            TextButtonContent.LATER, false);
}
