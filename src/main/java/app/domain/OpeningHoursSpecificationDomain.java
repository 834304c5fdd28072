/*
 * Holds one day's opening hours: a DayOfWeek2 value, opening and closing strings and a 24-hour
 * flag, compared, hashed and printed by all four fields.
 */
package app.domain;

import hashing.HashUtils;
import helpers.Hashes;
import runtime.Intrinsics;

public final class OpeningHoursSpecificationDomain {
    public final DayOfWeek2 dayOfWeek;
    /**
     * opens and closes are kept as plain strings with no parsing or format check, and either may
     * be null.
     */
    public final String opens;
    public final String closes;
    public final boolean isTwentyFourHours;

    public OpeningHoursSpecificationDomain(DayOfWeek2 dayOfWeek, String opens, String closes,
                                           boolean isTwentyFourHours) {
        // Only dayOfWeek passes through Intrinsics.checkParameter, and hashCode calls
        // dayOfWeek.hashCode() without a guard.
        Intrinsics.checkParameter("dayOfWeek", dayOfWeek);
        this.dayOfWeek = dayOfWeek;
        this.opens = opens;
        this.closes = closes;
        this.isTwentyFourHours = isTwentyFourHours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpeningHoursSpecificationDomain))
                return false;
            OpeningHoursSpecificationDomain openingHoursSpecificationDomain = (OpeningHoursSpecificationDomain) obj;
            // dayOfWeek is compared by reference with ==, the strings through Intrinsics.areEqual,
            // and the flag directly.
            return this.dayOfWeek == openingHoursSpecificationDomain.dayOfWeek &&
                    Intrinsics.areEqual(this.opens, openingHoursSpecificationDomain.opens) &&
                    Intrinsics.areEqual(this.closes, openingHoursSpecificationDomain.closes) &&
                    this.isTwentyFourHours == openingHoursSpecificationDomain.isTwentyFourHours;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode adds 1231 for true or 1237 for false to the folded dayOfWeek, opens and
        // closes, so two entries that differ only in the flag hash 6 apart.
        return Boolean.hashCode(this.isTwentyFourHours) +
                HashUtils.combine(
                        HashUtils.combine(this.dayOfWeek.hashCode() * 31, 31, this.opens), 31, this.closes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpeningHoursSpecificationDomain(dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", opens=");
        sb.append(this.opens);
        sb.append(", closes=");
        sb.append(this.closes);
        sb.append(", isTwentyFourHours=");
        return Hashes.appendBooleanAndClose(sb, this.isTwentyFourHours, ')');
    }
}
