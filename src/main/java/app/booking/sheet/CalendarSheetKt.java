package app.booking.sheet;

import Jg.Function0;
import Jg.Function1;

import android.content.Context;

import app.booking.ui3.CalendarBottomSheetLambda;
import app.booking.ui3.CalendarContentLambda;
import app.booking.ui3.CalendarSheetContentLambda;
import app.domain.CalendarAvailabilityDomain;
import app.experience2.SelectionStatus;
import app.ui.calendar.CalendarState;
import app.ui.screens2.ComposablesKt;

import com.obrator.beno.R;

import e0.Composer;

/**
 * The calendar sheet of a tour booking (R8 class app.booking.sheet.CalendarSheetKt): the sheet (showCalendarBottomSheet, restarted
 * through app.booking.ui3.CalendarContentLambda variant 0) shows its content (app.booking.ui3.CalendarBottomSheetLambda) in the app's
 * bottom sheet, and the content (showCalendarSheet, restarted through app.booking.ui3.CalendarSheetContentLambda) is the booking
 * calendar, the pickup hours, the guest counts and the price with the proceed button.
 */
public final class CalendarSheetKt {
    private CalendarSheetKt() {}

    /** The sheet: its content while shown; a dismiss runs onDismiss. Proceed is enabled once a date is picked. */
    public static void showCalendarBottomSheet(CalendarState calendarState, boolean isNextDayEnabled, boolean isMidnightEnabled,
            Function1 onPickupDateChanged, Wg.b_2 availablePickupHours, CalendarAvailabilityDomain time, String formattedPrice, String currency,
            Wg.b_2 guests, Integer selectedHour, Function1 onGuestCountChanged, Function0 onMonthIncrement, Function0 onMonthDecrement,
            SelectionStatus selectedTourStates, Function0 onClickProceed, Context context, Function1 onOtherChanged, Function0 onDismiss,
            Composer composer, int changed, int changed1, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1934625080);
        boolean hasUserSelectSomething = !calendarState.selectionState.selectedDates().isEmpty();
        W3.f_2.G(true, onDismiss, false, null, new CalendarBottomSheetLambda(calendarState, onPickupDateChanged, onOtherChanged,
                onGuestCountChanged, onMonthIncrement, onMonthDecrement, availablePickupHours, time, hasUserSelectSomething, formattedPrice,
                currency, guests, selectedHour, selectedTourStates, context, onClickProceed), c, 0, 0);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new CalendarContentLambda(calendarState, isNextDayEnabled, isMidnightEnabled, onPickupDateChanged, availablePickupHours,
                    time, formattedPrice, currency, guests, selectedHour, onGuestCountChanged, onMonthIncrement, onMonthDecrement,
                    selectedTourStates, onClickProceed, context, onOtherChanged, onDismiss, changed, changed1, defaults);
        }
    }

    /**
     * The sheet's content: the booking calendar (a tap reports the date to onPickupDateChanged), the bookable pickup hours (the
     * chosen one, dropOffTime, marked; a click hands the hour to onPickupHourChanged), the guest counts (the one equal to
     * selectedHour marked; a click hands the count to onGuestCountChanged), then the price and proceed, enabled once the user
     * picked something.
     */
    public static void showCalendarSheet(CalendarState calendarState, Function1 onPickupDateChanged, Function1 onPickupHourChanged,
            Function1 onGuestCountChanged, Function0 onMonthIncrement, Function0 onMonthDecrement, Wg.b_2 availablePickupHours,
            CalendarAvailabilityDomain dropOffTime, boolean hasUserSelectSomething, String formattedPrice, String currency, Wg.b_2 guests,
            Integer selectedHour, SelectionStatus selectedTourStates, Context context, Function0 onClickProceed, Composer composer,
            int changed, int changed1, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(1158047162);
        app.calendar.CalendarKt.dayContent(0, 0, 0, onMonthIncrement, onMonthDecrement, onPickupDateChanged, null, null, null, null, context,
                c, null, null, calendarState, null, true, true);
        Jg.c_2 bookable = app.timeselection.TypeUtils.check(item -> ((CalendarAvailabilityDomain) item).isAvailable());
        ComposablesKt.ItemPicker(null, availablePickupHours, null, bookable, false, currency, Y2.s_2.y0(R.string.pickup_time, c), dropOffTime,
                true, onPickupHourChanged, c, 0, 1);
        foundhost.Mat.text(c, Y2.s_2.y0(R.string.res_guests_label, c), null, null, null, theme.AppTypography.title);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofRow(foundhost.Arr.START, null), null, () -> {
            for (int i = 0; i < guests.size(); i++) {
                Object count = guests.get(i);
                kotlin.jvm.functions.Function0<Object> click = () -> foundhost.F.call(onGuestCountChanged, count);
                foundhost.Emit.group(c, i, () -> {
                    foundhost.Mat.toggle(c, "radio", count.equals(selectedHour), null, click, null, null);
                    foundhost.Mat.text(c, String.valueOf(count), null, null, null, theme.AppTypography.body);
                });
            }
        });
        Y2.s_2.j(currency, formattedPrice, hasUserSelectSomething, onClickProceed, c, 0);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new CalendarSheetContentLambda(calendarState, onPickupDateChanged, onPickupHourChanged, onGuestCountChanged,
                    onMonthIncrement, onMonthDecrement, availablePickupHours, dropOffTime, hasUserSelectSomething, formattedPrice, currency,
                    guests, selectedHour, selectedTourStates, context, onClickProceed, changed, changed1, defaults);
        }
    }
}
