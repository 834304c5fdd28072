/*
 * Screen event that carries a pickup time as a CalendarAvailabilityDomain. Equality, hashing and
 * toString all come from that one field, so two events with equal times compare equal and share a
 * hash.
 */
package app.booking.ui4;

import app.domain.CalendarAvailabilityDomain;

import Kg.Intrinsics;

public final class PickupTimeChange extends ScreenEvent {
    public final CalendarAvailabilityDomain time;

    public PickupTimeChange(CalendarAvailabilityDomain calendarAvailabilityDomain) {
        super();
        // The argument goes to Intrinsics.f under the name time before it is stored.
        Intrinsics.f("time", calendarAvailabilityDomain);
        this.time = calendarAvailabilityDomain;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupTimeChange)) {
            return false;
        }
        PickupTimeChange pickupTimeChange = (PickupTimeChange) obj;
        if (!Intrinsics.areEqual(this.time, pickupTimeChange.time)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes time directly with no null branch, which is consistent with equals comparing only
        // time.
        return this.time.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PickupTimeChange(time=" + this.time + ')';
    }
}
