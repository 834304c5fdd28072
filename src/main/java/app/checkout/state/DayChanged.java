/*
 * Represents a change of the day value as a personal-info event, compared by value. Two instances
 * are equal exactly when their day strings are equal, and the hash comes from day alone, so equal
 * events hash alike. The constructor rejects a null day, which lets hashCode and toString use day
 * without a null check.
 */
package app.checkout.state;

import app.strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DayChanged extends PersonalInfoEvent {
    public final String day;

    public DayChanged(String day) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayChanged)) {
            return false;
        }
        DayChanged that = (DayChanged) other;
        if (!Intrinsics.areEqual(this.day, that.day)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.day.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.finish(new StringBuilder("DayChanged(day="), this.day, ')');
    }
}
