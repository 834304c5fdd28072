/*
 * Event that carries the CalendarAvailabilityDomain chosen as the new drop-off time. Equality and
 * hashing depend only on that value.
 */
package app.booking3;

import Kg.l_2;
import app.domain.CalendarAvailabilityDomain;

public final class DropOffTimeChanged extends BaseModel {
    public final CalendarAvailabilityDomain time;

    public DropOffTimeChanged(CalendarAvailabilityDomain calendarAvailabilityDomain) {
        l_2.f("time", calendarAvailabilityDomain);
        this.time = calendarAvailabilityDomain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropOffTimeChanged)) {
            return false;
        }
        if (!l_2.a(this.time, ((DropOffTimeChanged) obj).time)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegating straight to the time keeps hashCode consistent with equals.
        return this.time.hashCode();
    }

    public final String toString() {
        return "DropOffTimeChanged(time=" + this.time + ")";
    }
}
