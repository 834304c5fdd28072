// The experience booking sheet (what app.experience.BookingSheetContent restarts): the booking's summary, one text line each:
// the experience and its location, pick-up and drop-off, the time slot, the rental price, the service fee, the discount and
// the chosen add-ons, then the price breakdown line when there is one
package app.booking;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.domain.PriceBreakdownItemDomain;

import com.obrator.beno.R;

import foundhost.Mat;

public final class BookingSheet {
    private BookingSheet() {}

    /**
     * The locale is fixed to English so month abbreviations stay the same whatever the device
     * language; the formatter is immutable, so this one instance serves every call.
     */
    private static final java.time.format.DateTimeFormatter DATE_TIME = java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm",
            java.util.Locale.ENGLISH);

    /**
     * Emits the lines top to bottom in a fixed order; changed, changed1, defaults, rentalPrice and
     * productCode are not read here and only go to the restart object.
     */
    public static void show(kh.x_2 pickupDateTime, kh.x_2 dropoffDateTime, String currency, String experienceName,
            String formattedRentalPrice, double rentalPrice, String formattedServiceFee, Wg.b_2 addOns, Integer discountPercent,
            Modifier modifier, String locationName, String timeSlot, String productCode, PriceBreakdownItemDomain priceBreakdownItem,
            Composer composer, int changed, int changed1, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1409273622);
        Mat.text(c, experienceName, modifier, null, null, theme.AppTypography.title);
        if (locationName != null) Mat.text(c, locationName, null, null, null, null);
        // Pickup and drop-off are always shown, so both date-times must be non-null.
        line(c, R.string.booking_sheet_pickup, pickupDateTime.E.format(DATE_TIME));
        line(c, R.string.booking_sheet_dropoff, dropoffDateTime.E.format(DATE_TIME));
        if (timeSlot != null) line(c, R.string.booking_sheet_time_slot, timeSlot);
        // Prices arrive already formatted; with currency "USD" and "120.00" the value reads "USD
        // 120.00".
        line(c, R.string.booking_sheet_rental, currency + " " + formattedRentalPrice);
        line(c, R.string.booking_sheet_service_fee, currency + " " + formattedServiceFee);
        // A discount of 15 shows as "15%"; null leaves the line out.
        if (discountPercent != null) line(c, R.string.booking_sheet_discount, discountPercent + "%");
        if (!addOns.isEmpty()) {
            StringBuilder names = new StringBuilder();
            // Items are joined with ", " between them, using each one's string form, so two items
            // a and b give "a, b".
            for (Object addOn : addOns) {
                if (names.length() > 0) names.append(", ");
                names.append(addOn);
            }
            line(c, R.string.booking_sheet_add_ons, names.toString());
        }
        if (priceBreakdownItem != null) {
            // The description wins when present; otherwise a null name prints as "null".
            String text = priceBreakdownItem.description != null ? priceBreakdownItem.description : String.valueOf(priceBreakdownItem.name);
            Mat.text(c, text + ": " + currency + " " + format.PriceFormatter.formatPrice(priceBreakdownItem.price, true), null, null,
                    null, null);
        }
        e0.l0_2 scope = c.x();
        // With no scope there is nothing to restart; otherwise the sheet is stored with all its
        // arguments so it can be redrawn.
        if (scope != null) {
            scope.d = new app.experience.BookingSheetContent(pickupDateTime, dropoffDateTime, currency, experienceName, formattedRentalPrice,
                    rentalPrice, formattedServiceFee, addOns, discountPercent, modifier, locationName, timeSlot, productCode,
                    priceBreakdownItem, changed, changed1, defaults);
        }
    }

    /**
     * The label is a string resource id looked up through the composer, followed by ": " and the
     * value.
     */
    private static void line(Object c, int label, String value) {
        Mat.text(c, Y2.s_2.y0(label, c) + ": " + value, null, null, null, null);
    }
}
