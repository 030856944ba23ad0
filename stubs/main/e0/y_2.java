// Stands in for Compose's VectorKt (shrunk e0.y_2): a is the default fill type (NonZero).
package e0;

public final class y_2 {
    public static final int a = 0;
}
