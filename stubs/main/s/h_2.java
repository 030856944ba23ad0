// Stands in for Compose's IntervalList.Interval (shrunk s.h_2): start a, size b, content c.
package s;

public final class h_2 {
    public final int a;
    public final int b;
    public final E0.o_2 c;

    /**
     * No check here, unlike Compose, which requires start ≥ 0, size > 0.
     */
    public h_2(int start, int size, E0.o_2 content) {
        this.a = start;
        this.b = size;
        this.c = content;
    }
}
