package app.domain;

/** The delivery offer as DealMapper names it; one value with DeliveryOptions (BranchDomain's field). */
public final class DeliveryOptionsDomain extends DeliveryOptions {
    public DeliveryOptionsDomain(Boolean status, Double pickUp, Double dropOff, Double pickUpAndDropOff) {
        super(status, pickUp, dropOff, pickUpAndDropOff);
    }
}
