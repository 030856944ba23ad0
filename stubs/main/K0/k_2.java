// Stands in for Compose's LayoutDirection (shrunk K0.k_2): a type only.
package K0;

public final class k_2 {
}
