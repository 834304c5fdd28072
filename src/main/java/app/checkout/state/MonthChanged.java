/*
 * Immutable PersonalInfoEvent carrying a month value as text, equal to another only when the
 * strings match.
 */
package app.checkout.state;

import Kg.Intrinsics;
import text.StringBuilderHelper;

public final class MonthChanged extends PersonalInfoEvent {
    public final String month;

    public MonthChanged(String month) {
        Intrinsics.f("month", month);
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other types fail this check and compare unequal.
        if (!(obj instanceof MonthChanged)) {
            return false;
        }
        MonthChanged monthChanged = (MonthChanged) obj;
        if (!Intrinsics.areEqual(this.month, monthChanged.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only month, so equal events hash equally.
        return this.month.hashCode();
    }

    @Override
    public final String toString() {
        // The fixed prefix is built here; the helper appends month and ')'.
        return StringBuilderHelper.appendAndClose(new StringBuilder("MonthChanged(month="), this.month, ')');
    }
}
