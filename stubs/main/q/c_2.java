// Stands in for Compose's Spacer (shrunk q.c_2): a plain view.
package q;

import android.view.View;

public final class c_2 {
    public static void a(F.p_2 composer, R.o_2 modifier) {
        // The modifier is ignored, unlike Compose's Spacer, which takes its size from it.
        composer.emit(new View(composer.getContext()));
    }
}
