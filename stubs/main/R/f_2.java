// Stands in for Compose's Alignment.Vertical (shrunk R.f_2).
package R;

public interface f_2 {
}
