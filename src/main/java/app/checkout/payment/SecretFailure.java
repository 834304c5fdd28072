/*
 * Checkout failure carrying a secret string; ErrorFactory fills it with a payment reference.
 */
package app.checkout.payment;

public final class SecretFailure extends CheckoutFailure {
    public final String secret;

    public SecretFailure(String secret) {
        Kg.l_2.f("secret", secret);
        this.secret = secret;
    }
}
