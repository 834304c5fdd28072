/*
 * An error-message event; handleEvent sends it as an effect, then hides the dialog.
 */
package app.checkout.payment;

public final class ErrorEvent extends CheckoutEvent2 {
    public final String message;

    public ErrorEvent(String message) {
        Kg.l_2.f("message", message);
        this.message = message;
    }
}
