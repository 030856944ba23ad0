// Stands in for Compose's MutableVector (shrunk H.d_2): a holds the items, c the count.
package H;

import java.util.Arrays;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(int capacity) {
        this.a = new Object[capacity];
    }

    public final void b(Object item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(4, c * 2));
        }
        a[c++] = item;
    }
}
