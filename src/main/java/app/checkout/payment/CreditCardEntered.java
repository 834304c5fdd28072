/*
 * A CheckoutFailure subtype that carries an entered credit card and a card token. The card goes
 * through Intrinsics.f, while the token is stored as given and may be null.
 */
package app.checkout.payment;

import Kg.Intrinsics;
import app.payment.card.CreditCard;

public final class CreditCardEntered extends CheckoutFailure {
    public final CreditCard creditCard;

    public final String cardToken;

    public CreditCardEntered(String cardToken, CreditCard creditCard) {
        super();
        Intrinsics.f("creditCard", creditCard);
        this.cardToken = cardToken;
        this.creditCard = creditCard;
    }
}
