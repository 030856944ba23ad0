// Stands in for Compose's RowKt (shrunk q.r_2): a is rowMeasurePolicy.
package q;

public final class r_2 {
    /**
     * Always a new value, ignoring composer and changed, unlike Compose.
     */
    public static t_2 a(f_2 arrangement, R.e_2 alignment, F.p_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
