/*
 * Holds one delivery place with its price, compared by value. equals, hashCode and toString all
 * read the same three fields, and DeliveryLocationDomain inherits them, so a base instance and a
 * subclass instance with equal fields compare equal both ways.
 */
package app.domain;

import Kg.l_2;

/** A place a branch delivers the car to, with its delivery price (DealMapper builds it as DeliveryLocationDomain). */
public class DeliveryLocation {
    public final String locationName;
    public final double deliveryPrice;
    public final LocationType locationType;

    public DeliveryLocation(String locationName, double deliveryPrice, LocationType locationType) {
        l_2.f("locationType", locationType);
        this.locationName = locationName;
        this.deliveryPrice = deliveryPrice;
        this.locationType = locationType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryLocation)) {
            return false;
        }
        DeliveryLocation that = (DeliveryLocation) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        return l_2.a(this.locationName, that.locationName) && Double.compare(this.deliveryPrice, that.deliveryPrice) == 0 && this.locationType == that.locationType;
    }

    @Override
    public int hashCode() {
        // A null locationName hashes to 0. The enum's hashCode is its identity hash, so the result
        // can differ between runs.
        int result = this.locationName == null ? 0 : this.locationName.hashCode();
        result = result * 31 + Double.hashCode(this.deliveryPrice);
        return result * 31 + this.locationType.hashCode();
    }

    @Override
    public String toString() {
        return "DeliveryLocationDomain(locationName=" + this.locationName + ", deliveryPrice=" + this.deliveryPrice + ", locationType=" + this.locationType + ')';
    }
}
