// Stands in for Compose's Alignment (shrunk R.e_2).
package R;

public interface e_2 {
}
