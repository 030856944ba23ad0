// Stands in for Compose's LazyDsl and friends (shrunk H1.a_2): k LazyColumn (a vertical layout of every item), c packs constraints, m runs its content.
package H1;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void k(R.o_2 modifier, r.u_2 state, q.J_2 contentPadding, boolean reverseLayout, q.i_2 verticalArrangement,
            R.e_2 horizontalAlignment, o.m_2 flingBehavior, boolean userScrollEnabled, Function1 content, F.p_2 composer,
            int changed, int defaults) {
        composer.R(620764179);
        // Padding, reverseLayout, arrangement, alignment and flingBehavior are ignored, and the
        // column does not scroll, unlike LazyColumn.
        LinearLayout list = F.p_2.column(composer.getContext());
        composer.push(list);
        r.f_2 scope = new r.f_2(content);
        r.h_2 provider = new r.h_2(state != null ? state : new r.u_2(), scope, null, new P.u_2(0));
        int count = provider.c();
        for (int i = 0; i < count; i++) {
            provider.a(i, provider.d(i), composer, 0);
        }
        composer.pop();
        F.t0_2 end = composer.r();
        if (end != null) {
            end.d = new r.b_2(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                    flingBehavior, userScrollEnabled, content, changed, defaults);
        }
    }

    /** Constraints with max width a and max height b, kept as (a << 32 | b). */
    public static long c(int maxWidth, int maxHeight, int defaults) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static void m(boolean proxy, String label, Function2 content, F.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
