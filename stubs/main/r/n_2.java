// Stands in for Compose's LazyListMeasuredItem (shrunk r.n_2): keeps what the measuring path gives it.
package r;

import java.util.List;

public final class n_2 {
    public final int a;
    public final List b;
    public final R.e_2 c;
    public final R.f_2 d;
    public final K0.k_2 e;
    public final boolean f;
    public final int g;
    public final int h;
    public final int i;
    public final long j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final long n;

    /**
     * Only stores its arguments: unlike Compose's LazyListMeasuredItem, no main-axis or cross-axis
     * size is worked out from the placeables.
     */
    public n_2(int index, List placeables, R.e_2 horizontalAlignment, R.f_2 verticalAlignment,
            K0.k_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        this.a = index;
        this.b = placeables;
        this.c = horizontalAlignment;
        this.d = verticalAlignment;
        this.e = layoutDirection;
        this.f = reverseLayout;
        this.g = beforeContentPadding;
        this.h = afterContentPadding;
        this.i = spacing;
        this.j = visualOffset;
        this.k = key;
        this.l = contentType;
        this.m = animator;
        this.n = constraints;
    }
}
