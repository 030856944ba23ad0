// Stands in for Compose's Arrangement.Horizontal (shrunk q.f_2).
package q;

public interface f_2 {
}
