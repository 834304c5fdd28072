/*
 * Checks how an Address becomes text and when it counts as complete, and which payment kinds a
 * list of payment methods offers.
 */
package com.obrator.beno.domain.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

/** G1 car delivery address and the payment methods a deal offers. */
public class AddressAndPaymentMethodRulesTest {

    @Test
    public void deliveryAddressTextAndCompleteness() {
        Address full = new Address("Dubai", "Marina", "12", "King St", "Tower A");
        // The text joins four of the five fields with spaces: the fourth field, King St here, is
        // left out.
        assertEquals("Dubai Marina 12 Tower A", DeliveryInfoKtKt.toText(full));
        // The check is true for the full address and false once the fourth or second field is
        // empty.
        assertTrue(DeliveryInfoKtKt.isAllFieldsEmptyValid(full));
        assertFalse(DeliveryInfoKtKt.isAllFieldsEmptyValid(new Address("Dubai", "Marina", "12", "", "Tower A")));
        assertFalse(DeliveryInfoKtKt.isAllFieldsEmptyValid(new Address("Dubai", "", "12", "King St", "Tower A")));
    }

    @Test
    public void paymentMethodListsTellWhichKindsAreOffered() {
        java.util.List<PaymentMethods> methods = Arrays.asList(PaymentMethods.stripePayment, PaymentMethods.laterPayment);
        // Each check looks only for its own kind: a list of Stripe and later payment passes both
        // of those and fails the card check.
        assertTrue(PaymentMethodsKt.isStripePayment(methods));
        assertTrue(PaymentMethodsKt.isLaterPayment(methods));
        assertFalse(PaymentMethodsKt.isCardPayment(methods));
        // An empty list offers no Stripe payment.
        assertFalse(PaymentMethodsKt.isStripePayment(Collections.<PaymentMethods>emptyList()));
    }
}
