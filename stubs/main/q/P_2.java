// Stands in for Compose's Column measure policy (shrunk q.P_2): a plain value; its node is vertical.
package q;

public final class P_2 {
    public final i_2 a;
    public final R.e_2 b;

    public P_2(i_2 arrangement, R.e_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }
}
