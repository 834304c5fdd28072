/*
 * Composable content for a bottom sheet template: it captures the sixteen values the calendar
 * sheet needs and, when invoked with the sheet scope, a Composer and a change mask, either skips
 * recomposition or calls CalendarSheetKt.showCalendarSheet with those values in constructor order.
 * The captured callbacks are passed through untouched, so date, hour, guest, month and proceed
 * actions flow straight from the sheet to whoever built this lambda.
 */
package app.booking.ui3;

import I.z_2;

import Jg.Function0;

import Jg.Function1;

import Jg.Function3;

import Kg.Intrinsics;

import android.content.Context;

import app.booking.sheet.CalendarSheetKt;

import app.domain.CalendarAvailabilityDomain;

import app.experience2.SelectionStatus;

import app.ui.calendar.CalendarState;

import e0.Composer;

import e0.ComposerImpl;

import kotlin.Unit;

public final class CalendarBottomSheetLambda implements Function3 {
    public final CalendarState calendarState;
    public final Function1 onPickupDateChanged;
    public final Function1 onPickupHourChanged;
    public final Function1 onGuestCountChanged;
    public final Function0 onMonthIncrement;
    public final Function0 onMonthDecrement;
    public final Wg.b_2 availablePickupHours;
    public final CalendarAvailabilityDomain dropOffTime;
    public final boolean hasUserSelectSomething;
    public final String formattedPrice;
    public final String currency;
    public final Wg.b_2 guests;
    public final Integer selectedHour;
    public final SelectionStatus selectedTourStates;
    public final Context context;
    public final Function0 onClickProceed;

    public CalendarBottomSheetLambda(CalendarState calendarState, Function1 onPickupDateChanged, Function1 onPickupHourChanged, Function1 onGuestCountChanged, Function0 onMonthIncrement, Function0 onMonthDecrement, Wg.b_2 availablePickupHours, CalendarAvailabilityDomain dropOffTime, boolean hasUserSelectSomething, String formattedPrice, String currency, Wg.b_2 guests, Integer selectedHour, SelectionStatus selectedTourStates, Context context, Function0 onClickProceed) {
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z_2 sheetScope = (z_2) obj;
        Composer composer = (Composer) obj2;
        // The third argument arrives boxed as a Number and is unboxed into the change mask tested
        // below.
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$BenoBottomSheetTemplate", sheetScope);
        ComposerImpl composerImpl;
        // Skip when inputs are unchanged and the composer allows skipping.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Zero for both change masks and for the defaults mask marks no parameter as
            // known-unchanged and requests no default values.
            CalendarSheetKt.showCalendarSheet(this.calendarState, this.onPickupDateChanged, this.onPickupHourChanged, this.onGuestCountChanged, this.onMonthIncrement, this.onMonthDecrement, this.availablePickupHours, this.dropOffTime, this.hasUserSelectSomething, this.formattedPrice, this.currency, this.guests, this.selectedHour, this.selectedTourStates, this.context, this.onClickProceed, composer, 0, 0, 0);
        }
        // Returns Unit because the Function3 contract expects an Object result even for pure side
        // effects.
        return Unit.INSTANCE;
    }
}
