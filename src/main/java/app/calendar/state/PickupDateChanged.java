/*
 * Calendar action carrying a pickup date as a Long timestamp, which may be null; equality and hash
 * follow that value alone.
 */
package app.calendar.state;

import checks.ParamChecks;

public final class PickupDateChanged extends CalendarAction {

    public final Long timeStamp;

    /**
     * Unlike the time actions, this makes no ParamChecks call, so a null timeStamp is stored as
     * given.
     */
    public PickupDateChanged(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupDateChanged)) {
            return false;
        }
        PickupDateChanged pickupDateChanged = (PickupDateChanged) obj;
        if (!ParamChecks.areEqual(this.timeStamp, pickupDateChanged.timeStamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long stamp = this.timeStamp;
        // A null timeStamp hashes to 0 instead of throwing.
        if (stamp == null) {
            return 0;
        }
        return stamp.hashCode();
    }

    @Override
    public final String toString() {
        return "PickupDateChanged(timeStamp=" + this.timeStamp + ")";
    }
}
