/*
 * Plain JUnit checks, with no Android runtime, of which literal card numbers and expiry strings
 * CreditCardNumber and ExpirationDate report as valid.
 */
package app.payment.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Checkout's card form: which card numbers the pay button accepts. */
public class CreditCardNumberTest {

    @Test
    public void acceptsKnownCardLayoutsWithSeparatorsDropped() {
        assertTrue(new CreditCardNumber("4242 4242 4242 4242").isValid());
        // A 15-digit number grouped 4-6-5 passes, so the spaces are not counted in the length.
        assertTrue(new CreditCardNumber("3782 822463 10005").isValid());
        assertTrue(new CreditCardNumber("5555555555554444").isValid());
    }

    @Test
    public void refusesWrongLengthsPrefixesAndLetters() {
        assertFalse(new CreditCardNumber("4242 4242 4242 424").isValid());
        assertFalse(new CreditCardNumber("9242424242424242").isValid());
        // Sixteen digits with dashes are refused, unlike the same digits with spaces.
        assertFalse(new CreditCardNumber("4242-4242-4242-4242").isValid());
        assertFalse(new CreditCardNumber("").isValid());
    }

    @Test
    public void expiryIsAValidMonthNotYetPast() {
        assertTrue(new ExpirationDate("12/99").isValid());
        // "01/20" is a real month that has passed; "13/99" fails on the month alone.
        assertFalse(new ExpirationDate("01/20").isValid());
        assertFalse(new ExpirationDate("13/99").isValid());
        // The digits without a slash are refused.
        assertFalse(new ExpirationDate("1299 1").isValid());
    }
}
