package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A weekday of a branch's opening hours. value is the API's wire value, the same as
 * com.bririrex.shared.v3.DayOfWeekGeneratedDto's, which DealMapper matches on.
 */
public enum DayOfWeek2 {
    MONDAY("Monday"),
    TUESDAY("Tuesday"),
    WEDNESDAY("Wednesday"),
    THURSDAY("Thursday"),
    FRIDAY("Friday"),
    SATURDAY("Saturday"),
    SUNDAY("Sunday");

    public static final EnumEntries<DayOfWeek2> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    DayOfWeek2(String value) {
        this.value = value;
    }
}
