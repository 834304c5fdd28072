/*
 * Calendar action carrying a pickup time as a CalendarAvailabilityDomain; equality and hash depend
 * only on that time.
 */
package app.calendar.state;

import app.domain.CalendarAvailabilityDomain;

import checks.ParamChecks;

public final class PickupTimeChanged extends CalendarAction {

    public final CalendarAvailabilityDomain time;

    public PickupTimeChanged(CalendarAvailabilityDomain calendarAvailabilityDomain) {
        // time goes through ParamChecks before it is stored, and hashCode later calls
        // time.hashCode() with no null test.
        ParamChecks.checkParameter("time", calendarAvailabilityDomain);
        this.time = calendarAvailabilityDomain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupTimeChanged)) {
            return false;
        }
        PickupTimeChanged pickupTimeChanged = (PickupTimeChanged) obj;
        if (!ParamChecks.areEqual(this.time, pickupTimeChanged.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        return "PickupTimeChanged(time=" + this.time + ")";
    }
}
