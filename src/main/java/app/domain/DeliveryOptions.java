/*
 * Holds a branch's delivery offer as four nullable values. DeliveryOptionsDomain inherits equals,
 * hashCode and toString, so instances of the two classes with equal fields compare equal, and both
 * print as DeliveryOptionsDomain.
 */
package app.domain;

import Kg.l_2;

/** A branch's delivery offer: whether it delivers and its pick-up, drop-off and both-ways prices (DealMapper builds it as DeliveryOptionsDomain). */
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryOptions)) {
            return false;
        }
        DeliveryOptions that = (DeliveryOptions) other;
        return l_2.a(this.status, that.status) && l_2.a(this.pickUp, that.pickUp) && l_2.a(this.dropOff, that.dropOff) && l_2.a(this.pickUpAndDropOff, that.pickUpAndDropOff);
    }

    @Override
    public int hashCode() {
        // Objects.hash counts a null as 0, so an offer with every field null hashes to 31^4 =
        // 923521. The order of the four arguments is part of the result.
        return java.util.Objects.hash(this.status, this.pickUp, this.dropOff, this.pickUpAndDropOff);
    }

    @Override
    public String toString() {
        return "DeliveryOptionsDomain(status=" + this.status + ", pickUp=" + this.pickUp + ", dropOff=" + this.dropOff + ", pickUpAndDropOff=" + this.pickUpAndDropOff + ')';
    }
}
