/*
 * Event carrying the picked trip range as two nullable Long timestamps, pick-up and drop-off,
 * compared and hashed by value with null treated as an ordinary value.
 */
package app.booking.state;

import Kg.Intrinsics;

public final class TripDatesChanged extends BookingEvent {
    public final Long pickupTimeStamp;
    public final Long dropoffTimeStamp;

    /**
     * The constructor stores both timestamps as given, null included.
     */
    public TripDatesChanged(Long pickupTimeStamp, Long dropoffTimeStamp) {
        this.pickupTimeStamp = pickupTimeStamp;
        this.dropoffTimeStamp = dropoffTimeStamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDatesChanged)) {
            return false;
        }
        TripDatesChanged tripDatesChanged = (TripDatesChanged) obj;
        if (!Intrinsics.areEqual(this.pickupTimeStamp, tripDatesChanged.pickupTimeStamp)) {
            return false;
        }
        if (Intrinsics.areEqual(this.dropoffTimeStamp, tripDatesChanged.dropoffTimeStamp)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Long pickup = this.pickupTimeStamp;
        int dropoffHash = 0;
        int pickupHash = (pickup == null ? 0 : pickup.hashCode()) * 31;
        Long dropoff = this.dropoffTimeStamp;
        if (dropoff != null) {
            dropoffHash = dropoff.hashCode();
        }
        return pickupHash + dropoffHash;
    }

    @Override
    public final String toString() {
        Long pickup = this.pickupTimeStamp;
        Long dropoff = this.dropoffTimeStamp;
        StringBuilder sb = new StringBuilder("TripDatesChanged(pickupTimeStamp=");
        sb.append(pickup);
        sb.append(", dropoffTimeStamp=");
        sb.append(dropoff);
        sb.append(")");
        return sb.toString();
    }
}
