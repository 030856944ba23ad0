// Stands in for Compose's ColumnKt (shrunk q.O_2): a is columnMeasurePolicy.
package q;

public final class O_2 {
    /**
     * Always a new value, ignoring composer and changed, unlike Compose's reused policies.
     */
    public static P_2 a(i_2 arrangement, R.e_2 alignment, F.p_2 composer, int changed) {
        return new P_2(arrangement, alignment);
    }
}
