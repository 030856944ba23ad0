/*
 * Computes a lazy-list key from an index: the index is unboxed through Number, the item is fetched
 * from list and passed to mapper. For example, index 2 yields mapper(list.get(2)); an index
 * outside the list throws from get.
 */
package app.channel;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Item key of a lazy list: the mapper applied to the item at the index.
 */
public final class ListItemKey implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List list;

    public ListItemKey(Function1 mapper, int kind, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.list.get(((Number) index).intValue()));
    }
}
