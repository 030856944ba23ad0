// Stands in for Compose's PasswordVisualTransformation (shrunk E0.w_2): the text field hides its text.
package E0;

public final class w_2 implements M_2 {
}
