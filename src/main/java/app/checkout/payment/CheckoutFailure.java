/*
 * Empty base for checkout failures such as MessageFailure, RawFailure and SecretFailure.
 */
package app.checkout.payment;

public abstract class CheckoutFailure {

}
