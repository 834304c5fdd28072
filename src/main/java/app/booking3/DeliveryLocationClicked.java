/*
 * Event that carries the DeliveryLocation the user picked. Equality and hashing depend only on
 * that location, so two events for equal locations are treated as the same event.
 */
package app.booking3;

import Kg.l_2;
import delivery.DeliveryLocation;

public final class DeliveryLocationClicked extends BaseModel {
    public final DeliveryLocation deliveryLocation;

    public DeliveryLocationClicked(DeliveryLocation deliveryLocation) {
        l_2.f("deliveryLocation", deliveryLocation);
        this.deliveryLocation = deliveryLocation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryLocationClicked)) {
            return false;
        }
        if (!l_2.a(this.deliveryLocation, ((DeliveryLocationClicked) obj).deliveryLocation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes straight from the location, which keeps it consistent with equals.
        return this.deliveryLocation.hashCode();
    }

    public final String toString() {
        return "DeliveryLocationClicked(deliveryLocation=" + this.deliveryLocation + ")";
    }
}
