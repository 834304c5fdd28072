package app.booking2;

import Jg.c_2;

import java.util.List;

// Looks up the item at the given list index and passes it to the callback; every kind behaves the same.
public final class IndexedItemMapper extends Kg.m_2 implements c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final List items;

    /**
     * The callback and list are held by reference, so later changes to the list change which item
     * an index selects.
     */
    public IndexedItemMapper(kotlin.jvm.functions.Function1 callback, List list, int i) {
        super(1);
        this.kind     = i;
        this.callback = callback;
        this.items    = list;
    }

    @Override
    public Object h(Object i1) {
        int i = kind;
        // Every kind casts the argument to Number and indexes the list, so a non-number throws
        // ClassCastException and an out-of-range index throws from List.get.
        if (i == 0) { int idx = ((Number)i1).intValue(); Object it = items.get(idx); return callback.invoke(it); }
        if (i == 1) { int idx = ((Number)i1).intValue(); Object it = items.get(idx); return callback.invoke(it); }
        if (i == 2) { int idx = ((Number)i1).intValue(); Object it = items.get(idx); return callback.invoke(it); }
        { int idx = ((Number)i1).intValue(); Object it = items.get(idx); return callback.invoke(it); }
    }
}
