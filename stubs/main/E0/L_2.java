// Stands in for VisualTransformation.None (shrunk E0.L_2): the text is shown as typed.
package E0;

public final class L_2 implements M_2 {
    public static final L_2 d = new L_2();
}
