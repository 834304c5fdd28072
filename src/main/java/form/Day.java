/*
 * Holds a day of the month as raw text. It pads the day for display and checks it against a given
 * month and year, counting February leap days by the Gregorian rule.
 */
package form;

import runtime.Intrinsics;

import text.PropertyClass;
import text.StringUtils;

import app.dates.DateUtilsKt;

import strings.StringBuilderHelper;

import kh.TimeZone;

public final class Day {
    public final String value;

    public Day(String value) {
        Intrinsics.checkNotNullParameter("value", value);
        this.value = value;
    }

    /**
     * Parsing first normalises the digits, so "007" becomes "7" before being padded to at least
     * two characters by PropertyClass.padStart. Text that does not parse is returned unchanged.
     */
    public final String paddedValue() {
        String str = this.value;
        Integer parsed = StringUtils.parseIntOrNull(str);
        return parsed != null ? PropertyClass.padStart(2, String.valueOf(parsed.intValue())) : str;
    }

    /**
     * Returns false unless day, month and year all parse as integers. The month number itself is
     * not range-checked, so any month other than 2, 4, 6, 9 or 11 gets the 31-day limit.
     */
    public final boolean isValidDate(Month month, Year year) {
        Intrinsics.checkNotNullParameter("month", month);
        Intrinsics.checkNotNullParameter("year", year);
        boolean valid = false;
        Integer parsedDay = StringUtils.parseIntOrNull(this.value);
        if (parsedDay != null) {
            int dayValue = parsedDay.intValue();
            Integer parsedMonth = StringUtils.parseIntOrNull(month.value);
            if (parsedMonth != null) {
                int monthValue = parsedMonth.intValue();
                Integer parsedYear = StringUtils.parseIntOrNull(year.value);
                if (parsedYear != null) {
                    int yearValue = parsedYear.intValue();
                    valid = true;
                    // The day must lie in 1..31, in 1..30 for months 4, 6, 9 and 11, and in
                    // February in 1..29 for a leap year or 1..28 otherwise. Year 1900 is not a
                    // leap year because it divides by 100 but not 400, while 2000 is.
                    if (monthValue != 2) {
                        if (monthValue != 4 && monthValue != 6 && monthValue != 9 && monthValue != 11) {
                            if (!(1 <= dayValue && dayValue < 32)) {
                                return false;
                            }
                        } else if (!(1 <= dayValue && dayValue < 31)) {
                            return false;
                        }
                    } else {
                        kh.TimeZone zone = DateUtilsKt.dubaiZone;
                        // February has 29 days in leap years, otherwise 28
                        if (!(1 <= dayValue && dayValue < (yearValue % 4 == 0 && (yearValue % 100 != 0 || yearValue % 400 == 0) ? 30 : 29))) {
                            return false;
                        }
                    }
                    return valid;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Day) && Intrinsics.areEqual(this.value, ((Day) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.closeWith(new StringBuilder("Day(value="), this.value, ')');
    }
}
