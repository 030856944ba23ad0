/*
 * Serves a list's items by global index from the intervals collected in an f_2. b gives the
 * content type, c the total count, d the key, and a renders one item. Each lookup finds the
 * interval through b.a.c and subtracts its start. Keys come first from the array held in d when
 * the index falls inside it. Equality and hashing use only the f_2 field.
 */
package r;

import F.t0_2;

import app.channel.ListItemKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item provider of a lazy list: renders items and supplies their keys and content types.
 */
public final class h_2 {
    public final u_2 a;
    public final f_2 b;
    public final c_2 c;
    public final P.u_2 d;

    public h_2(u_2 state, f_2 scope, c_2 builder, P.u_2 pinnedItems) {
        this.a = state;
        this.b = scope;
        this.c = builder;
        this.d = pinnedItems;
    }

    /**
     * After the body, if composer.r returns a non-null t0_2, a g_2 holding the original
     * changedParam is stored in it.
     */
    public final void a(int index, Object key, F.p_2 composer, int changedParam) {
        composer.R(-462424778);
        int changed = changedParam;
        if ((changedParam & 6) == 0) {
            changed |= composer.d(index) ? 4 : 2;
        }
        if ((changedParam & 48) == 0) {
            changed |= composer.h(key) ? 32 : 16;
        }
        if ((changedParam & 384) == 0) {
            changed |= composer.f(this) ? 256 : 128;
        }
        // This matches only when index and key reported 2 and 16 and bit 128 came in set.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index bits move up three places and the key bits down three, then 3072 is added.
            // For example, changed 36 gives 4 from the key bits and 32 from the index bits, for
            // 3108.
            f2.HomeScreen.pinnableItem(key, index, a.q, N.g_2.b(-824725566, new N0.x_2(index, 5, this), composer), composer,
                    ((changed >> 3) & 14) | 3072 | ((changed << 3) & 112));
        }
        t0_2 end = composer.r();
        if (end != null) {
            end.d = new g_2(this, index, key, changedParam);
        }
    }

    public final Object b(int index) {
        s.h_2 interval = this.b.a.c(index);
        // An interval starting at 10 and index 12 give local index 2.
        int localIndex = index - interval.a;
        return ((Function1) interval.c.a_3).invoke(localIndex);
    }

    public final int c() {
        return this.b.a.e;
    }

    public final Object d(int index) {
        P.u_2 pinnedRef = this.d;
        // This is the offset of index from pinnedRef.e. A negative offset, or one past the array
        // end, yields null; for example, e = 5 and index 7 read arr[2].
        int pinnedSize = index - pinnedRef.e;
        Object result;
        if (pinnedSize >= 0) {
            Object[] arr = (Object[]) pinnedRef.g;
            Intrinsics.checkNotNullParameter(arr, "<this>");
            result = (pinnedSize <= arr.length - 1) ? arr[pinnedSize] : null;
        } else {
            result = null;
        }
        // A non-null array entry wins over the interval's key function.
        if (result != null) {
            return result;
        }
        s.h_2 interval = this.b.a.c(index);
        int localIndex = index - interval.a;
        ListItemKey keyLambda = (ListItemKey) interval.c.b;
        if (keyLambda != null) {
            result = keyLambda.invoke(localIndex);
        } else {
            // With no key function, the key is an s.f_2 built from the global index.
            result = new s.f_2(index);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h_2)) return false;

        // Only b is compared, so providers whose a, c or d differ can still be equal.
        f_2 otherScope = ((h_2) other).b;
        return Intrinsics.areEqual(this.b, otherScope);
    }

    @Override
    public final int hashCode() {
        // Reads only b, which keeps it consistent with equals.
        return b.hashCode();
    }
}
