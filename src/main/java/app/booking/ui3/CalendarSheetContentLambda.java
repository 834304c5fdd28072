/*
 * Restart lambda for showCalendarSheet: it keeps the sixteen sheet arguments together with the
 * caller's two change masks and defaults mask, and when the Compose runtime invokes it with a
 * Composer it calls showCalendarSheet again with the same values. It carries the same values in
 * the same order as CalendarBottomSheetLambda, but instead of deciding whether to skip it always
 * re-invokes, leaving that choice to the called function.
 */
package app.booking.ui3;

import Jg.Function0;

import Jg.Function1;

import Jg.Function2;

import Kg.Intrinsics;

import android.content.Context;

import app.booking.sheet.CalendarSheetKt;

import app.domain.CalendarAvailabilityDomain;

import app.experience2.SelectionStatus;

import app.ui.calendar.CalendarState;

import e0.Composer;

import kotlin.Unit;

public final class CalendarSheetContentLambda implements Function2 {
    public final CalendarState calendarState;
    public final Function1 onPickupDateChanged;
    public final Function1 onPickupHourChanged;
    public final Function1 onGuestCountChanged;
    public final Function0 onMonthIncrement;
    public final Function0 onMonthDecrement;
    public final Wg.b_2 availablePickupHours;
    public final CalendarAvailabilityDomain dropOffTime;
    /**
     * hasUserSelectSomething reaches the sheet as a snapshot taken when this lambda was built, not
     * as live state.
     */
    public final boolean hasUserSelectSomething;
    public final String formattedPrice;
    public final String currency;
    public final Wg.b_2 guests;
    /**
     * selectedHour is a boxed Integer, so it may be null, and is forwarded as is.
     */
    public final Integer selectedHour;
    public final SelectionStatus selectedTourStates;
    public final Context context;
    public final Function0 onClickProceed;
    /**
     * changed and changed1 are the masks from the call being restarted; defaults is handed back
     * unchanged on restart.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CalendarSheetContentLambda(CalendarState calendarState, Function1 onPickupDateChanged, Function1 onPickupHourChanged, Function1 onGuestCountChanged, Function0 onMonthIncrement, Function0 onMonthDecrement, Wg.b_2 availablePickupHours, CalendarAvailabilityDomain dropOffTime, boolean hasUserSelectSomething, String formattedPrice, String currency, Wg.b_2 guests, Integer selectedHour, SelectionStatus selectedTourStates, Context context, Function0 onClickProceed, int changed, int changed1, int defaults) {
        this.calendarState = calendarState;
        this.onPickupDateChanged = onPickupDateChanged;
        this.onPickupHourChanged = onPickupHourChanged;
        this.onGuestCountChanged = onGuestCountChanged;
        this.onMonthIncrement = onMonthIncrement;
        this.onMonthDecrement = onMonthDecrement;
        this.availablePickupHours = availablePickupHours;
        this.dropOffTime = dropOffTime;
        this.hasUserSelectSomething = hasUserSelectSomething;
        this.formattedPrice = formattedPrice;
        this.currency = currency;
        this.guests = guests;
        this.selectedHour = selectedHour;
        this.selectedTourStates = selectedTourStates;
        this.context = context;
        this.onClickProceed = onClickProceed;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The runtime supplies the Composer for this recomposition; the lambda keeps no composer
        // of its own.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Intrinsics.f("$calendarState", this.calendarState);
        Intrinsics.f("$onPickupDateChanged", this.onPickupDateChanged);
        Intrinsics.f("$onPickupHourChanged", this.onPickupHourChanged);
        Intrinsics.f("$onGuestCountChanged", this.onGuestCountChanged);
        Intrinsics.f("$onMonthIncrement", this.onMonthIncrement);
        Intrinsics.f("$onMonthDecrement", this.onMonthDecrement);
        Intrinsics.f("$availablePickupHours", this.availablePickupHours);
        Intrinsics.f("$formattedPrice", this.formattedPrice);
        Intrinsics.f("$currency", this.currency);
        Intrinsics.f("$guests", this.guests);
        Intrinsics.f("$selectedTourStates", this.selectedTourStates);
        Intrinsics.f("$onClickProceed", this.onClickProceed);
        // Force recomposition of the restarted call.
        int changedFlags = e0.d_2.updateChangedFlags(this.changed | 1);
        // Only the first mask gets the extra 1 bit; changed1 is passed through the same update as
        // is.
        int changedFlags1 = e0.d_2.updateChangedFlags(this.changed1);
        // Argument order matches the constructor's, so adding a parameter to showCalendarSheet
        // means updating the fields, the constructor and this call together.
        CalendarSheetKt.showCalendarSheet(this.calendarState, this.onPickupDateChanged, this.onPickupHourChanged, this.onGuestCountChanged, this.onMonthIncrement, this.onMonthDecrement, this.availablePickupHours, this.dropOffTime, this.hasUserSelectSomething, this.formattedPrice, this.currency, this.guests, this.selectedHour, this.selectedTourStates, this.context, this.onClickProceed, composer, changedFlags, changedFlags1, this.defaults);
        // Unit satisfies Function2's Object return.
        return Unit.INSTANCE;
    }
}
