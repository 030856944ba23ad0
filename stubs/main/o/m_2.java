// Stands in for Compose's FlingBehavior (shrunk o.m_2): a type only.
package o;

public interface m_2 {
}
