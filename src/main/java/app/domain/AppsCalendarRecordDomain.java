/*
 * Pairs a date string with a BookingList of availabilities for one calendar entry; both are
 * required.
 */
package app.domain;

import checks.Intrinsics;
import immutable.BookingList;

public final class AppsCalendarRecordDomain {

    public final BookingList availabilities;

    public final String date;

    public AppsCalendarRecordDomain(String date, BookingList availabilities) {
        // Both arguments are checked up front because hashCode calls hashCode on each without a
        // null guard.
        Intrinsics.checkParamNotNull("date", date);
        Intrinsics.checkParamNotNull("availabilities", availabilities);
        this.date = date;
        this.availabilities = availabilities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppsCalendarRecordDomain)) {
            return false;
        }
        AppsCalendarRecordDomain appsCalendarRecordDomain = (AppsCalendarRecordDomain) obj;
        return Intrinsics.areEqual(this.date, appsCalendarRecordDomain.date) && Intrinsics.areEqual(this.availabilities, appsCalendarRecordDomain.availabilities);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * date hash + availabilities hash. Whether two records with the same date
        // match depends on BookingList's own equals.
        return this.availabilities.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppsCalendarRecordDomain(date=" + this.date + ", availabilities=" + this.availabilities + ')';
    }
}
