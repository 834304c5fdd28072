/*
 * Checkout failure storing one string value with no constructor check.
 */
package app.checkout.payment;

public final class RawFailure extends CheckoutFailure {
    public final String value;

    public RawFailure(String value) {
        this.value = value;
    }
}
