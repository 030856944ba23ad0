// Stands in for Compose's Arrangement.Vertical (shrunk q.i_2).
package q;

public interface i_2 {
}
