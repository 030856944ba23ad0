// Stands in for Compose runtime helpers (shrunk F.d_2): mutableStateOf, node setters, changed-flag update.
package F;

public final class d_2 {
    public static d0_2 H(Object value, X_2 policy) {
        // The policy argument is ignored, so changes are always judged by equals.
        return new d0_2<>(value);
    }

    public static void O(p0.h_2 setter, p_2 composer, Object value) {
        if (setter == p0.i_2.e) composer.orient(value instanceof q.t_2);
    }

    public static int R(int flags) {
        return flags;
    }
}
