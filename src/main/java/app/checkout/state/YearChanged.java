/*
 * Immutable PersonalInfoEvent carrying a year value as text, equal to another only when the
 * strings match.
 */
package app.checkout.state;

import Kg.Intrinsics;
import text.StringBuilderHelper;

public final class YearChanged extends PersonalInfoEvent {
    public final String year;

    public YearChanged(String year) {
        Intrinsics.f("year", year);
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other event types fail instanceof and return false.
        if (!(obj instanceof YearChanged)) {
            return false;
        }
        YearChanged yearChanged = (YearChanged) obj;
        if (!Intrinsics.areEqual(this.year, yearChanged.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only year, matching equals.
        return this.year.hashCode();
    }

    @Override
    public final String toString() {
        // The helper appends year and the closing parenthesis after the prefix.
        return StringBuilderHelper.appendAndClose(new StringBuilder("YearChanged(year="), this.year, ')');
    }
}
