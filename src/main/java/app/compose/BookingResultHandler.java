package app.compose;

import android.content.Context;
import app.ui.calendar.CalendarState;
import e0.MutableState;
import x2.D_2;

/**
 * Handles the effects of the tour booking dialog's view model: ExperienceEffectHandler under another name (the same
 * captures; kind 3, the one the tree uses, reads the experience effects: message, personal info, deal expired, date).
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
        return new ExperienceEffectHandler(this.context, this.navController, this.message, this.calendarState, (e0.W) this.confirmationVisible, this.kind).h(effect);
    }
}
