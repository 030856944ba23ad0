// Stands in for Material3 Scaffold: a vertical layout of top bar, content (given zero padding) and bottom bar.
package androidx.compose.material3;

import android.widget.LinearLayout;

public final class ScaffoldKt {
    public static void Scaffold(F.p_2 c, E1.e_2 topBar, E1.e_2 bottomBar, E1.f_2 content) {
        LinearLayout layout = F.p_2.column(c.getContext());
        c.push(layout);
        if (topBar != null) {
            topBar.j(c, 0);
        }
        content.h(new q.K_2(0, 0, 0, 0), c, 0);
        if (bottomBar != null) {
            bottomBar.j(c, 0);
        }
        c.pop();
    }
}
