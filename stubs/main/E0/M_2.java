// Stands in for Compose's VisualTransformation (shrunk E0.M_2).
package E0;

public interface M_2 {
}
