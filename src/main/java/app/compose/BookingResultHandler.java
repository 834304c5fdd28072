package app.compose;

import android.content.Context;
import android.widget.Toast;
import app.ui.calendar.CalendarState;
import e0.MutableState;
import x2.D_2;

/**
 * Handles the effects of the tour booking dialog's view model (kind 3, the one the tree uses): the booking message is
 * shown, the confirmation is hidden and the dialog's screen is left.
 */
public final class BookingResultHandler implements Jg.c_2 {
    public final Context context;
    public final D_2 navController;
    public final String message;
    public final CalendarState calendarState;
    public final MutableState confirmationVisible;
    public final int kind;

    public BookingResultHandler(Context context, D_2 navController, String message, CalendarState calendarState, MutableState confirmationVisible, int kind) {
        this.context = context;
        this.navController = navController;
        this.message = message;
        this.calendarState = calendarState;
        this.confirmationVisible = confirmationVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effect) {
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        this.confirmationVisible.setValue(Boolean.FALSE);
        this.navController.r();
        return vg.A_2.a;
    }
}
