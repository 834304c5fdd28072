/*
 * Event reporting a newly chosen pick-up time; it mirrors DropOffTimeChanged, comparing and
 * hashing only the time value, so equal times give equal events.
 */
package app.booking.state;

import Kg.Intrinsics;

import app.domain.CalendarAvailabilityDomain;

public final class PickupTimeChanged extends BookingEvent {

    public final CalendarAvailabilityDomain time;

    public PickupTimeChanged(CalendarAvailabilityDomain time) {
        Intrinsics.f("time", time);
        this.time = time;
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
        if (!Intrinsics.areEqual(this.time, pickupTimeChanged.time)) {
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
