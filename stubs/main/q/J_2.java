// Stands in for Compose's PaddingValues (shrunk q.J_2).
package q;

public interface J_2 {
}
