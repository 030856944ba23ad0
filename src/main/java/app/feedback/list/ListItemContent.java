/*
 * Draws one preview page: the index is unboxed through Number, and the item at that index is cast
 * to Bitmap and drawn as an Image with the given composer. items must hold only Bitmaps, or the
 * cast throws when that row is drawn.
 */
package app.feedback.list;

import android.graphics.Bitmap;

import androidx.compose.foundation.ImageKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the preview list: the page Bitmap at the index.
 */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Bitmap page = (Bitmap) this.items.get(((Number) index).intValue());
        ImageKt.Image((F.p_2) composer, page);
        return Unit.INSTANCE;
    }
}
