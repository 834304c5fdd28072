/*
 * Builds a full CheckoutUiState with a card, a promo code and credit-card payment, runs it through
 * a ViewStateReducer made with 23 and "1/2/25/", and checks the returned state. Only the
 * expiration date may change, and it must hold the digits alone. The card's number, name and
 * security code and the promo state must be the very same instances, so the assertSame checks fail
 * if any of them is rebuilt.
 */
package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.checkout.payment.CheckoutUiState;
import app.checkout.payment.PaymentMethod;
import app.checkout.payment.PaymentsMethodAvailability;
import app.checkout.payment.PriceState;
import app.checkout.payment.PromoCodeState;
import app.domain.CustomerDomain;
import app.payment.card.CreditCard;
import app.payment.card.CreditCardNumber;
import app.payment.card.ExpirationDate;
import app.payment.card.SecurityCode;
import form.Name;
import form.PromoCode;
import org.junit.Test;

/** Card form: the expiry edit keeps its digits only and leaves the other card fields, the promo code and the payment choice. */
public class ViewStateReducerTest {

    @Test
    public void expiryEditDropsSlashesAndKeepsTheOtherCardFields() {
        CreditCard card = new CreditCard(new CreditCardNumber("4242424242424242"), new Name("A Driver"),
                new ExpirationDate("01/30"), new SecurityCode("123"));
        PromoCodeState promo = new PromoCodeState(false, true, new PromoCode("SAVE10"), "");
        CheckoutUiState before = new CheckoutUiState(new CustomerDomain(null, null, null, null, null), null, promo, card,
                new PriceState(100.0, 100.0, "AED", 0), false, PaymentMethod.CREDIT_CARD, true, false, null,
                new PaymentsMethodAvailability(true, false, false, false, false, true), false);
        // The old expiry "01/30" plays no part; "1/2/25/" with every slash dropped gives "1225".
        CheckoutUiState after = (CheckoutUiState) new ViewStateReducer(23, "1/2/25/").h(before);
        assertEquals("1225", after.creditCardState.expirationDate.value);
        assertSame(card.cardNumber, after.creditCardState.cardNumber);
        assertSame(card.nameOnCard, after.creditCardState.nameOnCard);
        assertSame(card.securityCode, after.creditCardState.securityCode);
        assertSame(promo, after.promoCodeState);
        // The partial-payment flag set before must still read true.
        assertEquals(true, after.isPartialPaymentSelected);
    }
}
