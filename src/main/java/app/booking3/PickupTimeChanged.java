/*
 * Event that carries the CalendarAvailabilityDomain chosen as the new pickup time. Equality and
 * hashing depend only on that value, so equal times produce equal events.
 */
package app.booking3;

import Kg.l_2;
import app.domain.CalendarAvailabilityDomain;

public final class PickupTimeChanged extends BaseModel {
    public final CalendarAvailabilityDomain time;

    public PickupTimeChanged(CalendarAvailabilityDomain calendarAvailabilityDomain) {
        l_2.f("time", calendarAvailabilityDomain);
        this.time = calendarAvailabilityDomain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupTimeChanged)) {
            return false;
        }
        if (!l_2.a(this.time, ((PickupTimeChanged) obj).time)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegating straight to the time keeps hashCode consistent with equals.
        return this.time.hashCode();
    }

    public final String toString() {
        return "PickupTimeChanged(time=" + this.time + ")";
    }
}
