// Stands in for Compose's Modifier (shrunk R.o_2).
package R;

public interface o_2 {
}
