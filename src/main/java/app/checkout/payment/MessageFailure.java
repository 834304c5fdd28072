/*
 * Checkout failure that holds a text message given at construction.
 */
package app.checkout.payment;

public final class MessageFailure extends CheckoutFailure {
    public final String message;

    public MessageFailure(String message) {
        Kg.l_2.f("message", message);
        this.message = message;
    }
}
