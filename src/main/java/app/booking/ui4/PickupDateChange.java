/*
 * Screen event that carries an optional pickup date as a boxed Long timestamp. Equality, hashing
 * and toString use only that field, which may be null.
 */
package app.booking.ui4;

import Kg.Intrinsics;

public final class PickupDateChange extends ScreenEvent {
    public final Long timeStamp;

    public PickupDateChange(Long l) {
        // Nothing checks the value before it is stored, so null is an accepted timestamp.
        this.timeStamp = l;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupDateChange)) {
            return false;
        }
        PickupDateChange pickupDateChange = (PickupDateChange) obj;
        if (!Intrinsics.areEqual(this.timeStamp, pickupDateChange.timeStamp)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Long l = this.timeStamp;
        // A null timestamp hashes to 0 and any other value uses Long's hash. Two events that both
        // hold null therefore hash alike and also compare equal.
        if (l == null) {
            return 0;
        }
        return l.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PickupDateChange(timeStamp=" + this.timeStamp + ')';
    }
}
