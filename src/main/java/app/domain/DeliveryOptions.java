package app.domain;

import java.util.Objects;

/**
 * A branch's delivery offer: whether delivery is on and the prices of pick-up, drop-off and both;
 * DeliveryOptionsDomain is the name the deal mapper builds it under.
 */
public class DeliveryOptions {
    public final Boolean status;
    public final Double pickUp;
    public final Double dropOff;
    public final Double pickUpAndDropOff;

    public DeliveryOptions(Boolean status, Double pickUp, Double dropOff, Double pickUpAndDropOff) {
        this.status = status;
        this.pickUp = pickUp;
        this.dropOff = dropOff;
        this.pickUpAndDropOff = pickUpAndDropOff;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeliveryOptions)) return false;
        DeliveryOptions that = (DeliveryOptions) other;
        return Objects.equals(status, that.status) && Objects.equals(pickUp, that.pickUp)
                && Objects.equals(dropOff, that.dropOff) && Objects.equals(pickUpAndDropOff, that.pickUpAndDropOff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, pickUp, dropOff, pickUpAndDropOff);
    }
}
