package app.domain;

/** The delivery offer as the deal mapper names it (see DeliveryOptions). */
public final class DeliveryOptionsDomain extends DeliveryOptions {
    public DeliveryOptionsDomain(Boolean status, Double pickUp, Double dropOff, Double pickUpAndDropOff) {
        super(status, pickUp, dropOff, pickUpAndDropOff);
    }
}
