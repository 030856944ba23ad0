// Stands in for Material3 TopAppBar (shrunk C.w_2): a row of navigation icon, title and actions.
package C;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void b(Function2 title, R.o_2 modifier, Function2 navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, F.p_2 composer, int changed) {
        // Colours, window insets and expandedHeight are ignored, unlike TopAppBar.
        LinearLayout bar = F.p_2.row(composer.getContext());
        composer.push(bar);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(q.Q_2.a, composer, 0);
        }
        composer.pop();
    }
}
