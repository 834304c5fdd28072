/*
 * A CheckoutFailure subtype with no fields of its own.
 */
package app.checkout.payment;

public final class CheckoutStateInitial extends CheckoutFailure {
    public CheckoutStateInitial() {
        super();
    }
}
