/*
 * Stateless weekday-row slot lambda shared as two instances. Both branches pass the supplied
 * days-of-week list and shifted flags to WeekdayRowKt.WeekdayRow. Neither branch checks whether it
 * can skip, so the call runs on every invocation.
 */
package app.ui.calendar;

import Jg.Function4;

import Kg.Intrinsics;

import app.weekday.WeekdayRowKt;

import e0.Composer;

import java.util.List;

import kotlin.Unit;

public final class WeekdayRowContent implements Function4 {
    /**
     * INSTANCE uses selector 0 and SECOND_INSTANCE uses selector 1. Both produce the same output.
     */
    public static final WeekdayRowContent INSTANCE = new WeekdayRowContent(0);
    public static final WeekdayRowContent SECOND_INSTANCE = new WeekdayRowContent(1);
    public final int switching_field;

    public WeekdayRowContent(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching_field) {
            case 0:
                I.u_2 it = (I.u_2) obj;
                List daysOfWeek = (List) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.f("<this>", it);
                Intrinsics.f("it", daysOfWeek);
                // The arguments are flags, 2, composer, list and null. The flags are (intValue >>
                // 3) & 14; for example, 48 gives 6.
                WeekdayRowKt.WeekdayRow((intValue >> 3) & 14, 2, composer, daysOfWeek, null);
                return Unit.INSTANCE;
            default:
                I.u_2 it2 = (I.u_2) obj;
                List daysOfWeek2 = (List) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.f("<this>", it2);
                Intrinsics.f("it", daysOfWeek2);
                WeekdayRowKt.WeekdayRow((intValue2 >> 3) & 14, 2, composer2, daysOfWeek2, null);
                return Unit.INSTANCE;
        }
    }
}
