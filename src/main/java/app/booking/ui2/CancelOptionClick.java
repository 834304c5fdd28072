/*
 * Binds a BookingResultError to a callback so a click can report it. c() reads onClick and
 * cancelingOption, passes each to Kg.l_2.f with its name, then calls onClick.h with the option and
 * returns A_2.a.
 */
package app.booking.ui2;

import app.booking.flow.BookingResultError;

import vg.A_2;

public final class CancelOptionClick implements Jg.a_2 {
    public final Jg.c_2 onClick;
    public final BookingResultError cancelingOption;
    public final int kind;

    public CancelOptionClick(Jg.c_2 callback, BookingResultError bookingResultError, int n) {
        this.kind = n;
        this.onClick = callback;
        // The field is set once and passed unchanged to the callback each time c() runs, so
        // repeated clicks report the same option.
        this.cancelingOption = bookingResultError;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Jg.c_2 callback = this.onClick;
                Kg.l_2.f("$onClick", callback);
                BookingResultError bookingResultError = this.cancelingOption;
                Kg.l_2.f("$cancelingOption", bookingResultError);
                callback.h(bookingResultError);
                return A_2.a;
            }
            default: {
                Jg.c_2 callback = this.onClick;
                Kg.l_2.f("$onClick", callback);
                BookingResultError bookingResultError = this.cancelingOption;
                Kg.l_2.f("$cancelingOption", bookingResultError);
                callback.h(bookingResultError);
                return A_2.a;
            }
        }
    }
}
