package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * LazyListScope.items' contentType for a list (kinds 6 and 7: a row's attributes and features,
 * 11: bookings, 14: languages): the item at the index has the default content type, null.
 */
public final class CountContinuation extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public CountContinuation(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
