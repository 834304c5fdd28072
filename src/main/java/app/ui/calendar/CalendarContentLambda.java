/*
 * Holds every argument of a calendar composable so that it can later be called again as a function
 * of a Composer and an Integer. The constructor used fixes switching_field. The first constructor
 * gives 0, and invoke then calls CalendarKt.dayContent. The second gives 1, and invoke then calls
 * CalendarKt.monthHeader. Both branches forward the same captured values in the same order,
 * together with the Composer supplied at call time.
 */
package app.ui.calendar;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;
import Jg.Function3;
import Jg.Function4;

import Kg.Intrinsics;

import android.content.Context;

import app.calendar.CalendarKt;

import e0.Composer;

import java.time.DayOfWeek;
import java.time.LocalDate;

import app.sync2.Modifier;

import kotlin.Unit;

public final class CalendarContentLambda implements Function2 {
    /**
     * Three int flag words captured at construction. $changed gets bit 0 forced on and then goes
     * through e0.d_2.g0, $changed1 goes through e0.d_2.g0 as it is, and $changed2 is forwarded
     * raw.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final Function0 $onMonthDecrement;
    public final Function0 $onMonthIncrement;
    public final CalendarState $calendarState;
    public final Function1 $onClick;
    public final Context $context;
    public final DayOfWeek $firstDayOfWeek;
    public final LocalDate $date;
    public final boolean $showHeader;
    public final boolean $enabled;
    public final Function4 $dayContent;
    public final Function4 $weekdayContent;
    public final Function4 $monthHeaderContent;
    public final Function3 $calendarContent;
    public final Modifier $modifier;
    /**
     * 0 or 1, set only by which constructor ran. Any value other than 0 takes the monthHeader
     * branch.
     */
    public final int switching_field;

    /**
     * Selector 0. Its parameters start with Modifier while the other constructor's start with
     * Function1, which is how the two overloads stay distinct.
     */
    public CalendarContentLambda(Modifier $modifier, Context $context, Function0 $onMonthIncrement, Function0 $onMonthDecrement, Function1 $onClick, DayOfWeek $firstDayOfWeek, LocalDate $date, boolean $showHeader, boolean $enabled, CalendarState $calendarState, Function4 $dayContent, Function4 $weekdayContent, Function4 $monthHeaderContent, Function3 $calendarContent, int $changed, int $changed1, int $changed2) {
        this.switching_field = 0;
        this.$modifier = $modifier;
        this.$context = $context;
        this.$onMonthIncrement = $onMonthIncrement;
        this.$onMonthDecrement = $onMonthDecrement;
        this.$onClick = $onClick;
        this.$firstDayOfWeek = $firstDayOfWeek;
        this.$date = $date;
        this.$showHeader = $showHeader;
        this.$enabled = $enabled;
        this.$calendarState = $calendarState;
        this.$dayContent = $dayContent;
        this.$weekdayContent = $weekdayContent;
        this.$monthHeaderContent = $monthHeaderContent;
        this.$calendarContent = $calendarContent;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
    }

    /**
     * Selector 1. It takes the same values in a different parameter order, so callers must match
     * this order.
     */
    public CalendarContentLambda(Function1 $onClick, Function0 $onMonthIncrement, Function0 $onMonthDecrement, CalendarState $calendarState, Context $context, Modifier $modifier, DayOfWeek $firstDayOfWeek, LocalDate $date, boolean $showHeader, boolean $enabled, Function4 $dayContent, Function4 $weekdayContent, Function4 $monthHeaderContent, Function3 $calendarContent, int $changed, int $changed1, int $changed2) {
        this.switching_field = 1;
        this.$onClick = $onClick;
        this.$onMonthIncrement = $onMonthIncrement;
        this.$onMonthDecrement = $onMonthDecrement;
        this.$calendarState = $calendarState;
        this.$context = $context;
        this.$modifier = $modifier;
        this.$firstDayOfWeek = $firstDayOfWeek;
        this.$date = $date;
        this.$showHeader = $showHeader;
        this.$enabled = $enabled;
        this.$dayContent = $dayContent;
        this.$weekdayContent = $weekdayContent;
        this.$monthHeaderContent = $monthHeaderContent;
        this.$calendarContent = $calendarContent;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$changed2 = $changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                ((Integer) obj2).intValue();
                // Branch 0 passes only $onClick to Intrinsics.f. Branch 1 also passes the month
                // callbacks, the calendar state and the context before calling.
                Function1 callback = this.$onClick;
                Intrinsics.f("$onClick", callback);
                // The OR with 1 sets bit 0 whatever the stored flags were; for example, a stored 6
                // becomes 7 before the call.
                int updateChangedFlags = e0.d_2.g0(this.$changed | 1);
                int updateChangedFlags2 = e0.d_2.g0(this.$changed1);
                // The Composer is the first invoke argument. The remaining arguments keep the
                // order the callee declares: three flag ints, the callbacks, the four content
                // lambdas, the context, the composer, and then the day, date, state, modifier and
                // booleans.
                CalendarKt.dayContent(updateChangedFlags, updateChangedFlags2, this.$changed2, this.$onMonthIncrement, this.$onMonthDecrement, callback, this.$calendarContent, this.$dayContent, this.$weekdayContent, this.$monthHeaderContent, this.$context, (Composer) obj, this.$firstDayOfWeek, this.$date, this.$calendarState, this.$modifier, this.$showHeader, this.$enabled);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                Function1 onClick = this.$onClick;
                Intrinsics.f("$onClick", onClick);
                Function0 onMonthIncrement = this.$onMonthIncrement;
                Intrinsics.f("$onMonthIncrement", onMonthIncrement);
                Function0 onMonthDecrement = this.$onMonthDecrement;
                Intrinsics.f("$onMonthDecrement", onMonthDecrement);
                CalendarState calendarState = this.$calendarState;
                Intrinsics.f("$calendarState", calendarState);
                Context context = this.$context;
                Intrinsics.f("$context", context);
                // Prepares the flags exactly as branch 0 does, so the two targets receive the same
                // flag words.
                int updateChangedFlags3 = e0.d_2.g0(this.$changed | 1);
                int updateChangedFlags4 = e0.d_2.g0(this.$changed1);
                CalendarKt.monthHeader(updateChangedFlags3, updateChangedFlags4, this.$changed2, onMonthIncrement, onMonthDecrement, onClick, this.$calendarContent, this.$dayContent, this.$weekdayContent, this.$monthHeaderContent, context, (Composer) obj, this.$firstDayOfWeek, this.$date, calendarState, this.$modifier, this.$showHeader, this.$enabled);
                return Unit.INSTANCE;
        }
    }
}
