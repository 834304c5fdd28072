package app.tour.booking;

import app.experience2.ExperienceViewModel;
import app.ui.calendar.CalendarState;
import e0.MutableState;

/**
 * The booking dialog's effect keyed on its visibility: when the dialog shows, the date picker starts over
 * (TourScreensKt.setDatePickerState: selection cleared, current month, confirmation hidden, calendar shown).
 */
public final class DialogVisibilityEffect implements Jg.e_2 {
    public final boolean dialogVisible;
    public final ExperienceViewModel viewModel;
    public final CalendarState calendarState;
    public final MutableState confirmationVisible;
    public final MutableState calendarVisible;

    public DialogVisibilityEffect(boolean dialogVisible, ExperienceViewModel viewModel, CalendarState calendarState, MutableState confirmationVisible, MutableState calendarVisible, kotlin.coroutines.Continuation continuation) {
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.calendarState = calendarState;
        this.confirmationVisible = confirmationVisible;
        this.calendarVisible = calendarVisible;
    }

    /** Arguments: the effect's coroutine scope and its continuation; the body does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.dialogVisible) {
            TourScreensKt.setDatePickerState(this.viewModel, this.calendarState, this.confirmationVisible, this.calendarVisible);
        }
        return vg.A_2.a;
    }
}
