/*
 * Carries optional checkout choices: pickup and drop-off date-times, a delivery location, add-ons
 * and a quantity, each of which may be null. The constructor takes an extra defaultsMask whose
 * bits force some of these to null. equals and hashCode then compare the stored values field by
 * field.
 */
package app.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CheckoutDetailsDomain {
    @org.jetbrains.annotations.Nullable()
    public final kh.x_2 pickupDateTime;
    @org.jetbrains.annotations.Nullable()
    public final kh.x_2 dropOffDateTime;
    @org.jetbrains.annotations.Nullable()
    public final DeliveryLocation deliveryLocation;
    @org.jetbrains.annotations.Nullable()
    public final List addOns;
    @org.jetbrains.annotations.Nullable()
    public final Integer quantity;
    
    public CheckoutDetailsDomain(@org.jetbrains.annotations.Nullable()
    kh.x_2 pickupDateTime, @org.jetbrains.annotations.Nullable()
    kh.x_2 dropOffDateTime, @org.jetbrains.annotations.Nullable()
    app.domain.DeliveryLocation deliveryLocation, @org.jetbrains.annotations.Nullable()
    java.util.ArrayList addOns, @org.jetbrains.annotations.Nullable()
    java.lang.Integer quantity, int defaultsMask) {
        super();
        // Each set bit in defaultsMask replaces the matching argument with null
        DeliveryLocation location = (defaultsMask & 4) != 0 ? null : deliveryLocation;
        ArrayList addOnList = (defaultsMask & 8) != 0 ? null : addOns;
        Integer quantityValue = (defaultsMask & 0x10) != 0 ? null : quantity;
        this.pickupDateTime = pickupDateTime;
        this.dropOffDateTime = dropOffDateTime;
        this.deliveryLocation = location;
        this.addOns = addOnList;
        this.quantity = quantityValue;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutDetailsDomain)) {
            return false;
        }
        CheckoutDetailsDomain that = (CheckoutDetailsDomain) other;
        if (!Objects.equals(pickupDateTime, that.pickupDateTime)) {
            return false;
        }
        if (!Objects.equals(dropOffDateTime, that.dropOffDateTime)) {
            return false;
        }
        if (!Objects.equals(deliveryLocation, that.deliveryLocation)) {
            return false;
        }
        if (!Objects.equals(addOns, that.addOns)) {
            return false;
        }
        if (!Objects.equals(quantity, that.quantity)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Hashing reads member E of each date-time rather than the date-time itself, while equals
        // compares whole objects. So equal date-times must have equal E for the equals and
        // hashCode contract to hold. Null fields add 0.
        int result = pickupDateTime == null ? 0 : pickupDateTime.E.hashCode();
        result = result * 31 + (dropOffDateTime == null ? 0 : dropOffDateTime.E.hashCode());
        result = result * 31 + (deliveryLocation == null ? 0 : deliveryLocation.hashCode());
        result = result * 31 + (addOns == null ? 0 : addOns.hashCode());
        result = result * 31 + (quantity != null ? quantity.hashCode() : 0);
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "CheckoutDetailsDomain(pickupDateTime=" + pickupDateTime + ", dropOffDateTime=" + dropOffDateTime
                + ", deliveryLocation=" + deliveryLocation + ", addOns=" + addOns + ", quantity=" + quantity + ")";
    }
}
