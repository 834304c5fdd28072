/*
 * Checks the mappers between domain and presentation models in both directions. Each test builds
 * one side, maps it, and compares the result with assertEquals, so every check relies on the model
 * types comparing by their field values. Payments keep their variant, and a plain presentation
 * Payment turns into a card with no details. Absent location parts become empty strings and an
 * empty coordinate list. A journey and a price breakdown keep each part in its own field.
 */
package com.obrator.beno.presentation.models;

import static org.junit.Assert.assertEquals;

import com.obrator.beno.domain.models.PaymentMethods;
import com.obrator.beno.domain.models.dealModels.DealJourneyKt;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import org.junit.Test;

/** G1 car booking: domain <-> presentation models for payment, locations, journey and price. */
public class PresentationMappingTest {

    @Test
    public void paymentsMapToTheSameKindBothWays() {
        StripePayment stripe = new StripePayment(PaymentMethods.stripePayment, "pi_123");
        // The card, StripePayment and LaterPayment variants each map to the domain class of the
        // same name with the same fields. Mapping that result back gives an object equal to the
        // one the test started from.
        com.obrator.beno.domain.models.Payment domainStripe = PaymentKt.paymentMethodDomainFromPresentationMapper(stripe);
        assertEquals(new com.obrator.beno.domain.models.StripePayment(PaymentMethods.stripePayment, "pi_123"), domainStripe);
        assertEquals(stripe, PaymentKt.paymentPresentationFromMethodDomainMapper(domainStripe));

        PaymentCard card = new PaymentCard(PaymentMethods.cardPayment, "**** 4242", "4242424242424242", "ANN LEE", "12/29", "123");
        com.obrator.beno.domain.models.Payment domainCard = PaymentKt.paymentMethodDomainFromPresentationMapper(card);
        assertEquals(new com.obrator.beno.domain.models.PaymentCard(PaymentMethods.cardPayment, "**** 4242",
                "4242424242424242", "ANN LEE", "12/29", "123"), domainCard);
        assertEquals(card, PaymentKt.paymentPresentationFromMethodDomainMapper(domainCard));

        com.obrator.beno.domain.models.Payment later = PaymentKt.paymentMethodDomainFromPresentationMapper(
                new LaterPayment(PaymentMethods.laterPayment));
        assertEquals(new com.obrator.beno.domain.models.LaterPayment(PaymentMethods.laterPayment), later);
        assertEquals(new LaterPayment(PaymentMethods.laterPayment), PaymentKt.paymentPresentationFromMethodDomainMapper(later));
    }

    @Test
    public void aPlainPaymentBecomesAnEmptyCardOfItsMethod() {
        // A presentation Payment that is none of the variants maps to a domain PaymentCard. It
        // keeps its method and has null for all five card details.
        assertEquals(new com.obrator.beno.domain.models.PaymentCard(PaymentMethods.cardPayment, null, null, null, null, null),
                PaymentKt.paymentMethodDomainFromPresentationMapper(new Payment(PaymentMethods.cardPayment)));
    }

    @Test
    public void missingLocationPartsBecomeEmpty() {
        // A null domain location maps to an empty code, an empty name and an empty GeoLocation. In
        // the next check only the missing geo part is filled that way, while the code and name
        // pass through unchanged.
        assertEquals(new RentalLocation("", "", new GeoLocation(Collections.<Double>emptyList(), "")),
                RentalLocationKt.mapRentalLocation(null));
        assertEquals(new RentalLocation("DXB", "Dubai Airport", new GeoLocation(Collections.<Double>emptyList(), "")),
                RentalLocationKt.mapRentalLocation(new com.obrator.beno.domain.models.RentalLocation("DXB", "Dubai Airport", null)));
    }

    @Test
    public void journeyKeepsPickupAndReturnApart() {
        com.obrator.beno.domain.models.GeoLocation point =
                new com.obrator.beno.domain.models.GeoLocation(Arrays.asList(55.36, 25.25), "Point");
        com.obrator.beno.domain.models.RentalLocation dxb = new com.obrator.beno.domain.models.RentalLocation("DXB", "Dubai Airport", point);
        com.obrator.beno.domain.models.RentalLocation auh = new com.obrator.beno.domain.models.RentalLocation("AUH", "Abu Dhabi", null);
        // The drop-off is 259,200,000 ms after the pick-up, which is exactly three days, so a
        // mapper that swapped the two dates would fail the comparison.
        Date pickup = new Date(1_800_000_000_000L);
        Date dropoff = new Date(1_800_259_200_000L);
        com.obrator.beno.domain.models.dealModels.DealJourney domain =
                new com.obrator.beno.domain.models.dealModels.DealJourney(pickup, dxb, dropoff, auh);

        DealJourney journey = DealJourneyKt.mapDealJourney(domain);
        assertEquals(new DealJourney(pickup, new RentalLocation("DXB", "Dubai Airport", new GeoLocation(Arrays.asList(55.36, 25.25), "Point")),
                dropoff, new RentalLocation("AUH", "Abu Dhabi", new GeoLocation(Collections.<Double>emptyList(), ""))), journey);
        // Mapping back does not undo the null geo part. The return location comes back with the
        // empty GeoLocation, not null, while the pick-up with coordinates 55.36, 25.25 returns
        // unchanged.
        assertEquals(new com.obrator.beno.domain.models.dealModels.DealJourney(pickup, dxb, dropoff,
                new com.obrator.beno.domain.models.RentalLocation("AUH", "Abu Dhabi",
                        new com.obrator.beno.domain.models.GeoLocation(Collections.<Double>emptyList(), ""))),
                DealJourneyKt.mapDealJourneyDomainFromPresentation(journey));
    }

    @Test
    public void priceBreakdownKeepsBaseItemApartFromTheExtras() {
        com.obrator.beno.domain.models.PriceItem base =
                new com.obrator.beno.domain.models.PriceItem(Arrays.asList("Mileage"), "Rental", 300.0);
        com.obrator.beno.domain.models.PriceItem extra =
                new com.obrator.beno.domain.models.PriceItem(Collections.<String>emptyList(), "Child seat", 25.0);
        // The total 340.0 is not the sum of the base 300.0 and the extra 25.0. The expected values
        // show that the mapper carries the total through as given, and keeps the base item out of
        // the extras list.
        com.obrator.beno.domain.models.Price domain = new com.obrator.beno.domain.models.Price(Arrays.asList(extra), 340.0, "AED", base);

        Price price = PriceKt.mapDealPriceBreakdown(domain);
        assertEquals(new Price(Arrays.asList(new PriceItem(Collections.<String>emptyList(), "Child seat", 25.0)), 340.0, "AED",
                new PriceItem(Arrays.asList("Mileage"), "Rental", 300.0)), price);
        assertEquals(domain, PriceKt.mapDealPriceBreakdownDomainFromPresentation(price));
    }
}
