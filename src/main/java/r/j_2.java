/*
 * Builds measured items for a list by index. Method a fetches the key and content type from the
 * provider, then reuses the measured list cached for that index in the map of b. On a miss, it
 * gets the item's content, obtains its measurables through cache.e.D, measures each with the given
 * constraints and stores the result. It then wraps everything, with the layout settings held in
 * the fields, into an n_2.
 */
package r;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;
import n0.E_2;

/**
 * Measures lazy list items, caching the measured placeables per index.
 */
public final class j_2 {
    public final s.u_2 d;
    public final int e;
    public final int f;
    public final R.e_2 g;
    public final R.f_2 h;
    public final boolean i;
    public final int j;
    public final int k;
    public final long l;
    public final u_2 m;
    public final h_2 a;
    public final s.u_2 b;
    public final long c;

    public j_2(long constraints, h_2 itemProvider,
            s.u_2 measuredItems, int itemCount, int spacing,
            R.e_2 layoutParams, R.f_2 scrollOffsets,
            boolean reverseLayout, int contentPaddingStart,
            int contentPaddingEnd, long viewportSize,
            u_2 measureParams) {
        // d and b are given the same measuredItems object.
        this.d = measuredItems;
        this.e = itemCount;
        this.f = spacing;
        this.g = layoutParams;
        this.h = scrollOffsets;
        this.i = reverseLayout;
        this.j = contentPaddingStart;
        this.k = contentPaddingEnd;
        this.l = viewportSize;
        this.m = measureParams;
        this.a = itemProvider;
        this.b = measuredItems;
        this.c = H1.a_2.c(K0.a_2.h(constraints), Integer.MAX_VALUE, 5);
    }

    public final n_2 a(long constraints, int index) {
        h_2 itemProvider = this.a;
        Object itemKey = itemProvider.d(index);
        Object contentType = itemProvider.b(index);
        s.u_2 cache = this.b;
        HashMap map = cache.g;
        // Results are cached per index, so a later call for the same index with other constraints
        // returns the list measured earlier.
        List list = (List) map.get(index);
        if (list == null) {
            // On a miss, the key and content type are read again, this time from cache.f rather
            // than from field a.
            h_2 cacheProvider = cache.f;
            Object itemKey2 = cacheProvider.d(index);
            Object contentType2 = cacheProvider.b(index);
            Function2 itemContent = cache.d.a(itemKey2, index, contentType2);
            List measurables = cache.e.D(itemKey2, itemContent);
            int size = measurables.size();
            ArrayList measured = new ArrayList<>(size);
            for (int i2 = 0; i2 < size; i2++) {
                measured.add(((E_2) measurables.get(i2)).b(constraints));
            }
            map.put(index, measured);
            list = measured;
        }
        // The last item, index e - 1, gets no spacing. With 4 items and spacing 8, indexes 0 to 2
        // get 8 and index 3 gets 0.
        int spacing = (index == this.e - 1) ? 0 : this.f;
        // Read from d.e on every call rather than stored.
        K0.k_2 layoutDirection = this.d.e.getLayoutDirection();
        return new n_2(index, list, this.g, this.h, layoutDirection, this.i, this.j, this.k, spacing, this.l, itemKey, contentType, this.m.m, constraints);
    }
}
