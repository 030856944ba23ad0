// Stands in for Compose's Measurable (shrunk n0.E_2): b measures under the given constraints.
package n0;

public interface E_2 {
    Object b(long constraints);
}
