/*
 * Maps an index to a content type for a list of items and always returns null.
 */
package app.feedback;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content type provider for the items list; reads the item and returns no content type.
 */
public final class ListItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObj) {
        // Both branches do the same thing, so kind has no effect. items.get still runs, so an
        // index outside the list throws IndexOutOfBoundsException rather than returning null.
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
