package app.feedback;

import java.util.List;

/**
 * Content type provider for the items list; reads the item and returns no content type.
 */
public final class ListItemAccessor extends F1.k_2 implements E1.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Both kinds behave identically. items.get validates the index, throwing
     * IndexOutOfBoundsException when it is out of range, and null is always returned.
     */
    @Override
    public final Object k(Object indexObj) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) indexObj).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) indexObj).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
