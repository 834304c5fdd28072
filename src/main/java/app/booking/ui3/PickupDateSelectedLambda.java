/*
 * Date-click callback for a calendar: when invoked with a LocalDate it derives a date from the
 * calendar's current selection through wg.l_2.G, sets the shared flag to whether that result is
 * non-null, and reports it to onPickupDateChanged as a Long from ComposablesKt.toEpochMillisUtc,
 * or null when there is none. The two variants run the same steps and differ only in the labels
 * passed to Intrinsics.f.
 */
package app.booking.ui3;

import Jg.Function1;

import Kg.Intrinsics;

import app.ui.calendar.CalendarState;

import app.ui.screens2.ComposablesKt;

import e0.MutableState;

import java.time.LocalDate;

import kotlin.Unit;

public final class PickupDateSelectedLambda implements Function1 {
    public final int variant;
    public final CalendarState calendarState;
    public final Function1 onPickupDateChanged;
    public final MutableState<Boolean> hasUserSelectedSomething;

    public PickupDateSelectedLambda(CalendarState calendarState, Function1 onPickupDateChanged, MutableState<Boolean> hasUserSelectedSomething, int variant) {
        this.variant = variant;
        this.calendarState = calendarState;
        this.onPickupDateChanged = onPickupDateChanged;
        this.hasUserSelectedSomething = hasUserSelectedSomething;
    }

    @Override
    public final Object invoke(Object obj) {
        int which = this.variant;
        LocalDate date = (LocalDate) obj;
        switch (which) {
            case 0:
                {
                    Intrinsics.f("$calendarState", this.calendarState);
                    Intrinsics.f("$onPickupDateChanged", this.onPickupDateChanged);
                    Intrinsics.f("$hasUserSelectSomething$delegate", this.hasUserSelectedSomething);
                    Intrinsics.f("it", date);
                    // The reported date comes from calendarState's selection, not from the clicked
                    // date argument, so the callback reports whatever the selection holds at call
                    // time.
                    LocalDate selected = (LocalDate) wg.l_2.G(this.calendarState.selectionState.selectedDate());
                    // The flag is written before the callback fires, so code reacting to the
                    // callback sees the updated value.
                    this.hasUserSelectedSomething.setValue(selected != null);
                    this.onPickupDateChanged.invoke(selected != null ? Long.valueOf(ComposablesKt.toEpochMillisUtc(selected)) : null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.f("$calendarState", this.calendarState);
                    Intrinsics.f("$onPickupDateChanged", this.onPickupDateChanged);
                    Intrinsics.f("$hasUserSelectedSomething$delegate", this.hasUserSelectedSomething);
                    Intrinsics.f("it", date);
                    LocalDate selected = (LocalDate) wg.l_2.G(this.calendarState.selectionState.selectedDate());
                    this.hasUserSelectedSomething.setValue(selected != null);
                    this.onPickupDateChanged.invoke(selected != null ? Long.valueOf(ComposablesKt.toEpochMillisUtc(selected)) : null);
                    return Unit.INSTANCE;
                }
        }
    }
}
