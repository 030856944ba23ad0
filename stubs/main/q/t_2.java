// Stands in for Compose's Row measure policy (shrunk q.t_2): a plain value; its node is horizontal.
package q;

public final class t_2 {
    public final f_2 a;
    public final R.e_2 b;

    public t_2(f_2 arrangement, R.e_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
