package app.feedback.list;

import android.graphics.Bitmap;

import androidx.compose.foundation.ImageKt;

import java.util.List;

/**
 * Item content of the preview list: the page Bitmap at the index.
 */
public final class ListItemContent implements E1.g_2 {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object scope, Comparable index, Object composer, Object changed) {
        Bitmap page = (Bitmap) this.items.get(((Number) index).intValue());
        ImageKt.Image((F.p_2) composer, page);
        return s1.m_2.a;
    }
}
