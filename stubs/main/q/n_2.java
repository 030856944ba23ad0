// Stands in for Compose's BoxKt (shrunk q.n_2): d is maybeCachedBoxMeasurePolicy.
package q;

public final class n_2 {
    /**
     * Always a new value, unlike Compose, which reuses cached policies.
     */
    public static n0.F_2 d(R.e_2 alignment, boolean propagateMinConstraints) {
        return new n0.F_2(alignment, propagateMinConstraints);
    }
}
