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
import form.EmailInput;
import form.Name;
import form.NameInput;
import form.PromoCode;
import org.junit.Test;
import userbooking.BookingViewState;

/** Form edits: each kind replaces exactly its own field and keeps the rest. */
public class ViewStateReducerTest {

    private static final EmailInput OLD_EMAIL = new EmailInput("old@example.com");
    private static final NameInput OLD_ID = new NameInput("OLD123");

    private static BookingViewState state() {
        return new BookingViewState(true, false, false, false, true, null, null, true, OLD_EMAIL, OLD_ID, "(GMT+01:00)");
    }

    private static void assertOthersKept(BookingViewState before, BookingViewState after) {
        assertEquals(before.isLoading, after.isLoading);
        assertEquals(before.flag4, after.flag4);
        assertEquals(before.flag7, after.flag7);
    }

    @Test
    public void emailEditReplacesOnlyTheEmail() {
        BookingViewState before = state();
        BookingViewState after = (BookingViewState) new ViewStateReducer(0, "new@example.com").h(before);
        assertEquals("new@example.com", after.emailInput.value);
        assertSame(OLD_ID, after.nameInput);
        assertEquals("(GMT+01:00)", after.label);
        assertOthersKept(before, after);
    }

    @Test
    public void timeZoneEditReplacesOnlyTheLabel() {
        BookingViewState before = state();
        BookingViewState after = (BookingViewState) new ViewStateReducer(1, "(GMT+02:00)").h(before);
        assertEquals("(GMT+02:00)", after.label);
        assertSame(OLD_EMAIL, after.emailInput);
        assertSame(OLD_ID, after.nameInput);
        assertOthersKept(before, after);
    }

    @Test
    public void bookingIdEditReplacesOnlyTheId() {
        BookingViewState before = state();
        BookingViewState after = (BookingViewState) new ViewStateReducer(2, "NEW456").h(before);
        assertEquals("NEW456", after.nameInput.value);
        assertSame(OLD_EMAIL, after.emailInput);
        assertEquals("(GMT+01:00)", after.label);
        assertOthersKept(before, after);
    }

    @Test
    public void expiryEditDropsSlashesAndKeepsTheOtherCardFields() {
        CreditCard card = new CreditCard(new CreditCardNumber("4242424242424242"), new Name("A Driver"),
                new ExpirationDate("01/30"), new SecurityCode("123"));
        PromoCodeState promo = new PromoCodeState(false, true, new PromoCode("SAVE10"), "");
        CheckoutUiState before = new CheckoutUiState(new CustomerDomain(null, null, null, null, null), null, promo, card,
                new PriceState(100.0, 100.0, "AED", 0), false, PaymentMethod.CREDIT_CARD, true, false, null,
                new PaymentsMethodAvailability(true, false, false, false, false, true), false);
        CheckoutUiState after = (CheckoutUiState) new ViewStateReducer(23, "1/2/25/").h(before);
        assertEquals("1225", after.creditCardState.expirationDate.value);
        assertSame(card.cardNumber, after.creditCardState.cardNumber);
        assertSame(card.nameOnCard, after.creditCardState.nameOnCard);
        assertSame(card.securityCode, after.creditCardState.securityCode);
        assertSame(promo, after.promoCodeState);
        assertEquals(true, after.isPartialPaymentSelected);
    }
}
