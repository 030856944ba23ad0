// Stands in for Compose's lazy interval list (shrunk P.u_2): e the total size, f the intervals (an H.d_2), g the key array read from index e.
package P;

public final class u_2 {
    public int e;
    public Object f;
    public Object g;

    public u_2(int capacity) {
        this.f = new H.d_2(capacity);
        this.g = new Object[0];
    }

    /** The interval that holds index. */
    public final s.h_2 c(int index) {
        if (index < 0 || index >= e) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + e);
        }
        H.d_2 intervals = (H.d_2) f;
        for (int i = 0; i < intervals.c; i++) {
            s.h_2 interval = (s.h_2) intervals.a[i];
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + e);
    }
}
