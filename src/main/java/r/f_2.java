/*
 * Records the intervals of a list, where each interval is a count of items sharing one key, one
 * content type and one content function. The constructor runs the block against the new instance,
 * so all intervals are added before the constructor returns.
 */
package r;

import app.channel.ListItemKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Collects the item intervals of a lazy list.
 */
public final class f_2 {
    public final P.u_2 a = new P.u_2(2);

    /**
     * Field a is already set here, because Java runs field initializers before the constructor
     * body.
     */
    public f_2(Function1 block) {
        block.invoke(this);
    }

    public final void a(int count, ListItemKey key, Function1 contentType, N.b_2 content) {
        E0.o_2 interval = new E0.o_2();
        interval.b = key;
        interval.a_3 = (Lambda) contentType;
        interval.c = content;

        P.u_2 intervalsVar = this.a;
        // A negative count throws IllegalArgumentException after the interval object has been
        // built.
        if (count < 0) {
            String m = E0.s_2.e("size should be >=0, but was ", count);
            throw new IllegalArgumentException(m.toString());
        }
        // A zero count adds nothing. Otherwise the interval starts at the running total e, which
        // then grows by count: adding 3 and then 2 gives starts 0 and 3 and a total of 5.
        if (count != 0) {
            int i = intervalsVar.e;
            s.h_2 interval2 = new s.h_2(i, count, interval);
            intervalsVar.e += count;
            ((H.d_2) intervalsVar.f).b(interval2);
        }
    }
}
