// Stands in for a fixed Compose Arrangement (shrunk q.b_2): a is 0 for Top, 1 for Start.
package q;

public final class b_2 implements i_2, f_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
