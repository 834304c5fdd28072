package app.booking2;

import Jg.a_2;
import Jg.c_2;
import app.booking.BookingCancellation;
import vg.A_2;

// Remembered click action for a booking row; every kind passes the item to the callback.
public final class ItemAction implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final BookingCancellation item;

    /**
     * i is stored as kind but never changes the callback, so every value yields the same action.
     */
    public ItemAction(c_2 callback, BookingCancellation item, int i) {
        this.kind     = i;
        this.callback = callback;
        this.item     = item;
    }

    @Override
    public Object c() {
        int i = kind;
        // The branches are identical, so any kind, including unexpected ones, passes the item to
        // the callback once.
        if (i == 0) { callback.h(item); return A_2.a; }
        if (i == 1) { callback.h(item); return A_2.a; }
        callback.h(item);
        return A_2.a;
    }
}
