// Stands in for Compose's composableLambda factory (shrunk N.g_2).
package N;

public final class g_2 {
    public static b_2 b(int key, Object block, F.p_2 composer) {
        return new b_2(key, block, true);
    }
}
