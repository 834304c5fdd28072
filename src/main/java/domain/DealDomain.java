package domain;

import app.domain.BranchDomain;
import app.domain.DealCheckoutInfoDomain;
import app.domain.FareClass;
import app.domain.PriceDomain;
import app.domain.VendorDomain;

/**
 * The deal that DealMapper builds: app.domain.DealDomain itself, with the names the exotic card
 * and the experience screens read (price = pricing, imageUrl = images); the lists come as DealMapper's ListConverter makes them.
 */
public final class DealDomain extends app.domain.DealDomain {
    public final PriceDomain price;
    public final Wg.b_2 imageUrl;

    public DealDomain(String dealId, FareClass productType, String mainImage, booking.BookingList images, VendorDomain vendor, BranchDomain branchDomain, booking.BookingList paymentMethods, PriceDomain pricing, DealCheckoutInfoDomain checkoutInfo, String link) {
        super(dealId, productType, mainImage, (Wg.b_2) images, vendor, branchDomain, (Wg.b_2) paymentMethods, pricing, checkoutInfo, link);
        this.price = pricing;
        this.imageUrl = (Wg.b_2) images;
    }
}
