/*
 * Holds every argument of a BookingSheet.show call and replays that call each time it is invoked
 * with a Composer, so the same booking sheet can be drawn again with the same inputs. The
 * constructor only stores values; the checks and the call happen in invoke.
 */
package app.experience;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.booking.BookingSheet;
import app.domain.PriceBreakdownItemDomain;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import Kg.Intrinsics;

public final class BookingSheetContent implements Function2 {
    public final kh.x_2 $pickupDateTime;
    public final kh.x_2 $dropoffDateTime;
    public final String $currency;
    public final String $experienceName;
    public final String $formattedRentalPrice;
    public final double $rentalPrice;
    public final String $formattedServiceFee;
    public final Wg.b_2 $addOns;
    public final Integer $discountPercent;
    public final Modifier $modifier;
    public final String $locationName;
    public final String $timeSlot;
    public final String $productCode;
    public final PriceBreakdownItemDomain $priceBreakdownItem;
    /**
     * These three ints are handed on to BookingSheet.show after the composer; $$default goes
     * through unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public BookingSheetContent(kh.x_2 pickupDateTime, kh.x_2 dropoffDateTime, String currency, String experienceName, String formattedRentalPrice, double rentalPrice, String formattedServiceFee, Wg.b_2 addOns, Integer discountPercent, Modifier modifier,
            String locationName, String timeSlot, String productCode, PriceBreakdownItemDomain priceBreakdownItem, int changed, int changed1, int defaults) {
        this.$pickupDateTime = pickupDateTime;
        this.$dropoffDateTime = dropoffDateTime;
        this.$currency = currency;
        this.$experienceName = experienceName;
        this.$formattedRentalPrice = formattedRentalPrice;
        // The rental price is kept as a double next to its formatted string, and both are
        // forwarded.
        this.$rentalPrice = rentalPrice;
        this.$formattedServiceFee = formattedServiceFee;
        this.$addOns = addOns;
        this.$discountPercent = discountPercent;
        this.$modifier = modifier;
        this.$locationName = locationName;
        this.$timeSlot = timeSlot;
        this.$productCode = productCode;
        this.$priceBreakdownItem = priceBreakdownItem;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer. The Integer's value is
        // not used, and a null second argument throws when it is unboxed.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        kh.x_2 pickupDateTime = this.$pickupDateTime;
        // Only the two date-times, currency, name, formatted prices and add-ons go through
        // Intrinsics.f. The discount, modifier, location, time slot, product code and price item
        // are forwarded as they are; the discount is a boxed Integer and can carry null.
        Intrinsics.f("$pickupDateTime", pickupDateTime);
        kh.x_2 dropoffDateTime = this.$dropoffDateTime;
        Intrinsics.f("$dropoffDateTime", dropoffDateTime);
        String currency = this.$currency;
        Intrinsics.f("$currency", currency);
        String experienceName = this.$experienceName;
        Intrinsics.f("$experienceName", experienceName);
        String formattedRentalPrice = this.$formattedRentalPrice;
        Intrinsics.f("$formattedRentalPrice", formattedRentalPrice);
        String formattedServiceFee = this.$formattedServiceFee;
        Intrinsics.f("$formattedServiceFee", formattedServiceFee);
        Wg.b_2 addOns = this.$addOns;
        Intrinsics.f("$addOns", addOns);
        // The stored $$changed gets its lowest bit set before e0.d_2.g0, so 4 becomes 5 and 5
        // stays 5; $$changed1 is passed in as stored.
        int changed = e0.d_2.g0(this.$$changed | 1);
        int changed1 = e0.d_2.g0(this.$$changed1);
        // The argument order must match BookingSheet.show, with the composer placed just before
        // the three ints.
        BookingSheet.show(pickupDateTime, dropoffDateTime, currency, experienceName, formattedRentalPrice, this.$rentalPrice, formattedServiceFee, addOns, this.$discountPercent, this.$modifier, this.$locationName, this.$timeSlot, this.$productCode, this.$priceBreakdownItem, composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
