package app.util;

import java.util.ArrayList;
import java.util.List;

/** List helpers of the view models. */
public final class ListExtensions {

    private ListExtensions() {
    }

    /** A new list: the items, then the item at the end. */
    public static ArrayList plusItem(List items, Object item) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(item);
        return result;
    }
}
