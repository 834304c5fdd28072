package app.domain;

/** The delivery location as the mappers and the checkout name it; one value with DeliveryLocation. */
public final class DeliveryLocationDomain extends DeliveryLocation {
    public DeliveryLocationDomain(String locationName, double deliveryPrice, LocationType locationType) {
        super(locationName, deliveryPrice, locationType);
    }
}
