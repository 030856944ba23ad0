// Stands in for Compose's Box measure policy (shrunk n0.F_2): a plain value.
package n0;

public final class F_2 {
    public final R.e_2 a;
    public final boolean b;

    public F_2(R.e_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
