/*
 * Turns a yacht booking into a CardAttributes summary. It copies the id, title, currency, rate and
 * images from the yacht and its deal, and looks up localized labels through LookupHolder. It then
 * builds three card attributes from the yacht's attribute list. That list must hold entries titled
 * exactly "Guest Capacity", "Bedrooms" and "Size"; when several entries share a title, the first
 * one is used.
 */
package app.domain;

import app.domain3.ProductType;
import app.lookup.LookupHolder;
import app.resources.StringResources;
import java.util.List;
import java.util.NoSuchElementException;
import Kg.Intrinsics;

public abstract class BookingSummaryMapper {

    public static final CardAttributes buildSummary(YachtDomain $this$toBookingSummary) {
        Intrinsics.f("<this>", $this$toBookingSummary);
        ProductType productType = ProductType.YACHT;
        YachtProductDomain productDomain = $this$toBookingSummary.product;
        String yachtId = productDomain.yachtId;
        DealDomain dealDomain = $this$toBookingSummary.dealDomain;
        String currency = dealDomain.pricing.currency;
        // The rate unit's code is used as a lookup id, so the shown unit text comes from
        // LookupHolder, not from the pricing object.
        String priceUnit = LookupHolder.get().loadById(dealDomain.pricing.getRateUnit().code);
        String hourRate = dealDomain.pricing.formatHourRate();
        EvaluationDomain evaluation = productDomain.evaluation;
        // Rating and premium flag are null together when the product has no evaluation.
        Double rating = evaluation != null ? Double.valueOf(evaluation.totalRating) : null;
        // Premium means a total rating of at least 4.5: 4.5 gives true, 4.49 gives false.
        Boolean isPremium = evaluation != null ? Boolean.valueOf(evaluation.totalRating >= 4.5) : null;
        String guestCapacityLabel = LookupHolder.get().loadById(StringResources.guestCapacityLabel);
        List yachtAttributes = productDomain.attributes;
        // Each title is found by its own scan of the same list. A missing title ends the method
        // with NoSuchElementException, checked in the order guest capacity, bedrooms, size.
        for (YachtAttributeDomain capacityAttribute : (List<YachtAttributeDomain>) yachtAttributes) {
            if (Intrinsics.areEqual(capacityAttribute.title, "Guest Capacity")) {
                CardAttribute guestCapacity = new CardAttribute(guestCapacityLabel, capacityAttribute.value);
                String bedroomsLabel = LookupHolder.get().loadById(StringResources.bedroomsLabel);
                for (YachtAttributeDomain bedroomsAttribute : (List<YachtAttributeDomain>) yachtAttributes) {
                    if (Intrinsics.areEqual(bedroomsAttribute.title, "Bedrooms")) {
                        CardAttribute bedrooms = new CardAttribute(bedroomsLabel, bedroomsAttribute.value);
                        String sizeLabel = LookupHolder.get().loadById(StringResources.sizeLabel);
                        for (YachtAttributeDomain sizeAttribute : (List<YachtAttributeDomain>) yachtAttributes) {
                            if (Intrinsics.areEqual(sizeAttribute.title, "Size")) {
                                CardAttribute size = new CardAttribute(sizeLabel, sizeAttribute.value);
                                // The card list keeps the order guest capacity, bedrooms, size.
                                Xg.b_2 attributes = La.v0_2.I(new CardAttribute[]{guestCapacity, bedrooms, size});
                                // The argument after rating is always null here.
                                return new CardAttributes(productType, yachtId, productDomain.title, currency, priceUnit, hourRate, dealDomain.images, rating, null, isPremium, attributes);
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
