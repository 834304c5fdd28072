/*
 * Maps a remote booking JSON with a Stripe payment to the user's booking. A PaymentReceived status
 * gives a StripePayment carrying its intent id, while PaymentIncomplete gives a LaterPayment still
 * due through Stripe.
 */
package com.obrator.beno.data.models;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obrator.beno.domain.models.PaymentMethods;
import com.obrator.beno.presentation.models.LaterPayment;
import com.obrator.beno.presentation.models.StripePayment;
import org.junit.Test;

/** Manage bookings: a booking's Stripe payment counts as paid only once the backend has received it. */
public class BookingPaymentMappingTest {

    private static JsonObject booking(String status) {
        // The booking status and intent id stay fixed and only the payment status varies, so that
        // value alone decides which payment type the mapping returns.
        return JsonParser.parseString("{\"bookingId\":\"BK7\",\"status\":\"upcoming/pending\",\"payment\":"
                + "{\"method\":\"stripePayment\",\"paymentIntentId\":\"pi_7\",\"status\":\"" + status + "\"}}").getAsJsonObject();
    }

    @Test
    public void aReceivedStripePaymentIsPaidAndAnIncompleteOneIsStillDue() {
        assertEquals(new StripePayment(PaymentMethods.stripePayment, "pi_7"),
                BookingRemoteMappingKt.toUserBooking(booking("PaymentReceived"), "guest@example.com").getPayment());
        assertEquals(new LaterPayment(PaymentMethods.stripePayment),
                BookingRemoteMappingKt.toUserBooking(booking("PaymentIncomplete"), "guest@example.com").getPayment());
    }
}
