/*
 * Calendar action carrying a drop-off time as a CalendarAvailabilityDomain; equality and hash
 * depend only on that time.
 */
package app.calendar.state;

import app.domain.CalendarAvailabilityDomain;

import checks.ParamChecks;

public final class DropOffTimeChanged extends CalendarAction {

    public final CalendarAvailabilityDomain time;

    public DropOffTimeChanged(CalendarAvailabilityDomain calendarAvailabilityDomain) {
        // time goes through ParamChecks before it is stored, and hashCode later calls
        // time.hashCode() with no null test.
        ParamChecks.checkParameter("time", calendarAvailabilityDomain);
        time = calendarAvailabilityDomain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropOffTimeChanged)) {
            return false;
        }
        DropOffTimeChanged dropOffTimeChanged = (DropOffTimeChanged) obj;
        if (!ParamChecks.areEqual(time, dropOffTimeChanged.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return time.hashCode();
    }

    @Override
    public final String toString() {
        return "DropOffTimeChanged(time=" + time + ")";
    }
}
