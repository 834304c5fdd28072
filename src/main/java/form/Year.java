/*
 * Holds a year as raw text and checks that it parses to a number from 1850 up to the current year.
 * Equality, hash and text form use only the text.
 */
package form;

import runtime.Intrinsics;

import ranges.IntProgression;
import ranges.IntRange;

import text.StringUtils;

import app.dates.DateUtilsKt;

import strings.StringBuilderHelper;

public final class Year {
    public final String value;

    public Year(String value) {
        Intrinsics.checkNotNullParameter("value", value);
        this.value = value;
    }

    public final boolean isValidYear() {
        Integer parsed = StringUtils.parseIntOrNull(this.value);
        // Reads the current year on every call, so the upper bound moves as time passes. A value
        // equal to that year passes; one above it fails.
        int currentYear = DateUtilsKt.now().date.getYear();
        if (parsed != null) {
            IntProgression yearRange = new IntRange(1850, currentYear, 1);
            int yearValue = parsed.intValue();
            return 1850 <= yearValue && yearValue <= yearRange.last;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Year) && Intrinsics.areEqual(this.value, ((Year) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.closeWith(new StringBuilder("Year(value="), this.value, ')');
    }
}
