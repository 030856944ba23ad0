// Stands in for Material3 Scaffold: a vertical layout of top bar, content (given zero padding) and bottom bar.
package androidx.compose.material3;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(F.p_2 c, Function2 topBar, Function2 bottomBar, Function3 content) {
        LinearLayout layout = F.p_2.column(c.getContext());
        c.push(layout);
        if (topBar != null) {
            topBar.invoke(c, 0);
        }
        content.invoke(new q.K_2(0, 0, 0, 0), c, 0);
        if (bottomBar != null) {
            bottomBar.invoke(c, 0);
        }
        c.pop();
    }
}
