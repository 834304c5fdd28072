/*
 * Builds one YachtDomain by hand: a deal with a single hourly price item of 1250, and a product
 * whose attributes are listed as Size, Bedrooms, Guest Capacity with a chosen overall rating. It
 * passes that yacht to BookingSummaryMapper.buildSummary and checks the resulting CardAttributes.
 * A second build differs only in its rating, 4.49 instead of 4.5, and expects isPremium to turn
 * false.
 */
package app.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.obrator.beno.application.BenoApplication;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Yacht cards (home listing): a yacht's card shows its hourly price and guest capacity, bedrooms and size, in that order. */
@RunWith(RobolectricTestRunner.class)
public class YachtCardSummaryTest {

    @After
    public void stopApp() {
        ((BenoApplication) RuntimeEnvironment.getApplication()).onTerminate();
        // INSTANCE is how Java reaches the Kotlin GlobalContext object, and stopping it lets the
        // next test start Koin again.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * The same attribute object fills all nine slots and the overall value is repeated last, so
     * two yachts built here differ only in their rating.
     */
    private static EvaluationDomain rated(double overall) {
        EvaluationAttributeDomain a = new EvaluationAttributeDomain(overall, null);
        return new EvaluationDomain(a, a, a, a, a, a, a, a, a, overall);
    }

    private static YachtDomain yacht(double rating) {
        // The single price item is 1250.0 per "hour" with unit HOUR, and the card must show it as
        // "1,250", grouped with no decimals.
        PriceDomain price = new PriceDomain("AED", false, null, null, false, null,
                La.v0_2.I(new PriceItemDomain(1250.0, "hour", UnitType.HOUR, 1, null, null)), 0);
        DealDomain deal = new DealDomain("yacht-1", FareClass.Economy, null, Xg.i_2.F, null, null, Xg.i_2.F, price, null, null);
        // The attributes go in as Size, Bedrooms, Guest Capacity, the reverse of the order the
        // card must show. This shows the mapper sets its own order rather than copying the list.
        YachtProductDomain product = new YachtProductDomain("y-7", "Majesty 56", "", Collections.emptyList(), "Marina",
                Arrays.asList(new YachtAttributeDomain("Size", "56 ft", null), new YachtAttributeDomain("Bedrooms", "3", null),
                        new YachtAttributeDomain("Guest Capacity", "12", null)),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), 2, null, null,
                rated(rating), null);
        return new YachtDomain(deal, product);
    }

    @Test
    public void cardListsTheThreeAttributesInFixedOrder() {
        CardAttributes card = BookingSummaryMapper.buildSummary(yacht(4.5));

        assertEquals("y-7", card.productId);
        assertEquals("Majesty 56", card.title);
        assertEquals("1,250", card.formattedPrice);
        assertEquals("hour", card.priceUnit);
        assertTrue(card.isPremium);
        // Exactly three attributes, so the mapper neither drops nor adds any for this yacht.
        assertEquals(3, card.attributes.size());
        CardAttribute first = (CardAttribute) card.attributes.get(0);
        CardAttribute second = (CardAttribute) card.attributes.get(1);
        CardAttribute third = (CardAttribute) card.attributes.get(2);
        assertEquals("Guest Capacity", first.name);
        assertEquals("12", first.value);
        assertEquals("Bedrooms", second.name);
        assertEquals("3", second.value);
        assertEquals("Size", third.name);
        assertEquals("56 ft", third.value);

        // A rating of 4.5 gives a premium card and 4.49 does not, so the premium cut-off lies
        // above 4.49 and at or below 4.5.
        assertEquals(Boolean.FALSE, BookingSummaryMapper.buildSummary(yacht(4.49)).isPremium);
    }
}
