/*
 * Static EnumEntries of the seven DayOfWeek values, Monday first, built once.
 */
package app.ui.calendar;

import app.components.LanguageFlagKt;

import java.time.DayOfWeek;

public abstract class DaysOfWeekHolder {
    public static final kotlin.enums.EnumEntries daysOfWeek = LanguageFlagKt.enumEntries(DayOfWeek.values());
}
