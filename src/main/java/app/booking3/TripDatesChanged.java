/*
 * Event that carries optional pickup and drop-off timestamps, where either one may be null.
 */
package app.booking3;

import Kg.l_2;

public final class TripDatesChanged extends BaseModel {
    public final Long dropoffTimeStamp;
    public final Long pickupTimeStamp;

    public TripDatesChanged(Long l, Long l5) {
        this.pickupTimeStamp = l;
        this.dropoffTimeStamp = l5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripDatesChanged)) {
            return false;
        }
        TripDatesChanged tripDatesChanged = (TripDatesChanged) obj;
        if (!l_2.a(this.pickupTimeStamp, tripDatesChanged.pickupTimeStamp) || !l_2.a(this.dropoffTimeStamp, tripDatesChanged.dropoffTimeStamp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long l = this.pickupTimeStamp;
        // A null timestamp adds 0. For example, a pickup of 5 with no drop-off gives
        // Long.hashCode(5) * 31 = 5 * 31 = 155.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l5 = this.dropoffTimeStamp;
        return hashCode + (l5 != null ? l5.hashCode() : 0);
    }

    public final String toString() {
        return "TripDatesChanged(pickupTimeStamp=" + this.pickupTimeStamp + ", dropoffTimeStamp=" + this.dropoffTimeStamp + ")";
    }
}
