/*
 * Groups a pick-up and return date-time with a pick-up and return RentalLocationDomain into one
 * value, with equality over all four fields, a matching hash and a readable text form.
 */
package app.domain;

import datetime.DateTime;
import runtime.Intrinsics;

public final class JourneyDomain {
    public final DateTime pickupDateTime;
    public final DateTime returnDateTime;
    public final RentalLocationDomain pickupLocation;
    public final RentalLocationDomain returnLocation;

    /**
     * No argument is checked, so any of the four may be null.
     */
    public JourneyDomain(DateTime pickupDateTime, DateTime returnDateTime, RentalLocationDomain pickupLocation,
                         RentalLocationDomain returnLocation) {
        this.pickupDateTime = pickupDateTime;
        this.returnDateTime = returnDateTime;
        this.pickupLocation = pickupLocation;
        this.returnLocation = returnLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyDomain)) {
            return false;
        }
        JourneyDomain that = (JourneyDomain) obj;
        DateTime pickupDateTime = that.pickupDateTime;
        // pickupDateTime is checked first with an early return; the remaining three fields are
        // then compared in order, and any mismatch falls through to return false.
        if (!Intrinsics.areEqual(this.pickupDateTime, pickupDateTime)) {
            return false;
        }
        if (Intrinsics.areEqual(returnDateTime, that.returnDateTime)) {
            if (Intrinsics.areEqual(pickupLocation, that.pickupLocation)) {
                if (Intrinsics.areEqual(returnLocation, that.returnLocation)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Date-times are hashed through their instant field rather than the DateTime object, and
        // each null adds 0; returnLocation is added last with no further multiplication.
        int result = (pickupDateTime == null ? 0 : pickupDateTime.instant.hashCode()) * 31;
        result = (result + (returnDateTime == null ? 0 : returnDateTime.instant.hashCode())) * 31;
        result = (result + (pickupLocation == null ? 0 : pickupLocation.hashCode())) * 31;
        if (returnLocation != null) {
            i = returnLocation.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints a null field as null, giving for example
        // JourneyDomain(pickupDateTime=null, ...).
        return "JourneyDomain(pickupDateTime=" + pickupDateTime
                + ", returnDateTime=" + returnDateTime
                + ", pickupLocation=" + pickupLocation
                + ", returnLocation=" + returnLocation + ")";
    }
}
