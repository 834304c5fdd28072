/*
 * Immutable value describing a delivery location by name, price, type and a selected flag. equals
 * and hashCode both use all four fields, and withSelected copies a location with only the flag
 * changed.
 */
package delivery;

import Kg.Intrinsics;

import hashing.HashUtils;

import mathutils.MathUtils;

import outlines.Hashes;

public final class DeliveryLocation {

    public final String locationName;
    public final double deliveryPrice;

    public final String locationType;
    public final boolean selected;
    public DeliveryLocation(String locationName, double deliveryPrice, String locationType, boolean selected) {
        this.locationName = locationName;
        this.deliveryPrice = deliveryPrice;
        this.locationType = locationType;
        this.selected = selected;
    }

    /**
     * All fields are final, so changing the flag needs a new instance; passing the current flag
     * yields a copy equal to the original.
     */
    public static DeliveryLocation withSelected(DeliveryLocation location, boolean selected) {
        String locationName = location.locationName;
        double deliveryPrice = location.deliveryPrice;
        String locationType = location.locationType;
        return new DeliveryLocation(locationName, deliveryPrice, locationType, selected);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryLocation)) {
            return false;
        }
        DeliveryLocation other = (DeliveryLocation) o;
        String otherName = other.locationName;
        if (!Intrinsics.areEqual(this.locationName, otherName)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike a plain
        // == test.
        if (Double.compare(deliveryPrice, other.deliveryPrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(locationType, other.locationType)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // A null locationName contributes 0, as the constructor and equals tolerate it.
        int hash = (locationName == null ? 0 : locationName.hashCode()) * 31;
        // The name hash times 31 goes with the price and multiplier 31 to MathUtils.addDoubleHash,
        // and that result goes with 31 and the type to HashUtils.addStringHash.
        int combined = HashUtils.addStringHash(MathUtils.addDoubleHash(deliveryPrice, hash, 31), 31, locationType);
        // Boolean.hashCode adds 1231 when selected is true and 1237 when it is false.
        return Boolean.hashCode(selected) + combined;
    }

    @Override
    public final String toString() {
        // Builds text such as DeliveryLocation(locationName=Dock, deliveryPrice=2.5,
        // locationType=Van, isSelected= and hands the flag and ')' to Hashes.appendFlagAndClose;
        // the label reads isSelected, although the field is named selected.
        return Hashes.appendFlagAndClose(new StringBuilder("DeliveryLocation(locationName=").append(locationName).append(", deliveryPrice=")
                .append(deliveryPrice).append(", locationType=").append(locationType).append(", isSelected="), selected, ')');
    }
}
