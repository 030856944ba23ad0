// Stands in for Compose's Image for a bitmap: an ImageView showing it.
package androidx.compose.foundation;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageKt {
    public static void Image(F.p_2 c, Bitmap bitmap) {
        // No modifier, scaling or content description is taken, unlike Compose's Image.
        ImageView view = new ImageView(c.getContext());
        view.setImageBitmap(bitmap);
        c.emit(view);
    }
}
