package app.booking.content;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;

import android.content.Context;

import app.booking.ui3.CalendarContentLambda;
import app.domain.CalendarAvailabilityDomain;
import app.icons.IconKt;
import app.ui.calendar.CalendarState;

import e0.Composer;

import java.util.List;

/**
 * A rental's calendar content (R8 class app.booking.content.CalendarComposables; showCalendarContent, restarted through
 * app.booking.ui3.CalendarContentLambda variant 1): the booking calendar (a tap reports the date to onPickupDateChanged), the pickup
 * and drop-off hours with the hours past midnight (app.icons.IconKt.PastMidnightTimePicker: isItemEnabled decides each hour; the
 * drop-off hours open once a pickup hour is chosen, the past-midnight ones only while isMidnightEnabled), then the price and
 * proceed, enabled once both hours are chosen. isNextDayEnabled is the calendar's enabled flag.
 */
public final class CalendarComposables {
    private CalendarComposables() {}

    public static void showCalendarContent(CalendarState calendarState, Function1 onPickupHourChanged, Function1 onDropoffTimeChanged,
            Function1 onPickupDateChanged, Function0 onMonthIncrement, Function0 onMonthDecrement, List availablePickupHours,
            List availableDropoffHours, List pastMidNightItems, boolean isNextDayEnabled, boolean isMidnightEnabled, Function2 isItemEnabled,
            CalendarAvailabilityDomain time, CalendarAvailabilityDomain otherTime, String formattedPrice, String currency, Context context,
            Function0 onClickProceed, Composer composer, int changed, int changed1, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-402251613);
        app.calendar.CalendarKt.dayContent(0, 0, 0, onMonthIncrement, onMonthDecrement, onPickupDateChanged, null, null, null, null, context,
                c, null, null, calendarState, null, true, isNextDayEnabled);
        Jg.c_2 onPickup = new Jg.c_2() {
            @Override
            public Object h(Object item) {
                return foundhost.F.call(onPickupHourChanged, item);
            }
        };
        Jg.c_2 onDropoff = new Jg.c_2() {
            @Override
            public Object h(Object item) {
                return foundhost.F.call(onDropoffTimeChanged, item);
            }
        };
        Jg.e_2 itemEnabled = new Jg.e_2() {
            @Override
            public Object invoke(Object item, Object type) {
                return foundhost.F.call(isItemEnabled, item, type);
            }
        };
        IconKt.PastMidnightTimePicker(onPickup, onDropoff, availablePickupHours, availableDropoffHours,
                isMidnightEnabled ? pastMidNightItems : java.util.Collections.emptyList(), itemEnabled, currency, true, time != null,
                time, otherTime, null, null, c, 0, 0, 0);
        Y2.s_2.j(currency, formattedPrice, time != null && otherTime != null, onClickProceed, c, 0);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new CalendarContentLambda(calendarState, onPickupHourChanged, onDropoffTimeChanged, onPickupDateChanged, onMonthIncrement,
                    onMonthDecrement, availablePickupHours, availableDropoffHours, pastMidNightItems, isNextDayEnabled, isMidnightEnabled,
                    isItemEnabled, time, otherTime, formattedPrice, currency, context, onClickProceed, changed, changed1, defaults);
        }
    }
}
