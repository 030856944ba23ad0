// Stands in for Material3 CircularProgressIndicator (shrunk C.x0_2): a ProgressBar.
package C;

import android.widget.ProgressBar;

public final class x0_2 {
    public static void a(R.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, F.p_2 composer,
            int changed) {
        // Colour, track colour and stroke are ignored; the ProgressBar keeps its own look.
        composer.emit(new ProgressBar(composer.getContext()));
    }
}
