// Stands in for Material3 Icon (shrunk C.a0_2): an ImageView with a plain solid square in the tint, or without one a dark colour of its own per icon name.
package C;

import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;

public final class a0_2 {
    public static void a(e0.e_2 icon, R.o_2 modifier, long tint, F.p_2 composer, int changed, int defaults) {
        ShapeDrawable square = new ShapeDrawable();
        // Unlike Material3's Icon, the icon's vector paths are never drawn; only its name picks
        // the fallback colour.
        square.getPaint().setColor(tint != 0 ? (int) tint : 0xFF000000 | (icon.a.hashCode() & 0x7F7F7F));
        square.setIntrinsicWidth(48);
        square.setIntrinsicHeight(48);
        ImageView view = new ImageView(composer.getContext());
        view.setImageDrawable(square);
        composer.emit(view);
    }
}
