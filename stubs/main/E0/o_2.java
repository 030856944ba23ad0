// Stands in for Compose's lazy interval content (shrunk E0.o_2): key function b, content type a_3, item content c.
package E0;

import kotlin.jvm.internal.Lambda;

public final class o_2 {
    public Lambda a_3;
    public Object b;
    public Object c;

    public o_2() {
    }

    /** The form UserViewModel builds; it holds nothing. */
    public o_2(int capacity) {
    }
}
