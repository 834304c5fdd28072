package app.booking2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambdas of the my-bookings composables (R8-merged; kind 1: AddBookingButton, kind 2: ItemRow): compose them again. */
public final class ScreenComposables implements Jg.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenComposables(int changed, int kind, Wg.b_2 bookings, Function1 onItemClick) {
        this.changed = changed;
        this.kind = kind;
        this.first = bookings;
        this.second = onItemClick;
    }

    public ScreenComposables(String text, Function0 action, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = text;
        this.second = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int updated = e0.d_2.g0(this.changed | 1);
        if (this.kind == 1) {
            BookingScreens.AddBookingButton((String) this.first, (Function0) this.second, (androidx.compose.runtime.Composer) composer, updated);
        } else {
            BookingScreens.ItemRow((Wg.b_2) this.first, (Function1) this.second, (androidx.compose.runtime.Composer) composer, updated);
        }
        return vg.A_2.a;
    }
}
