package app.channel;

import java.util.List;

/**
 * Item key of a lazy list: the mapper applied to the item at the index.
 */
public final class o1_2 implements E1.c_2 {
    public final int kind;
    public final E1.c_2 mapper;
    public final List list;

    public o1_2(E1.c_2 mapper, int kind, List list) {
        this.kind = kind;
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object k(Object index) {
        return this.mapper.k(this.list.get(((Number) index).intValue()));
    }
}
