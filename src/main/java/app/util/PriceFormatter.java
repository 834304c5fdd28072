package app.util;

import app.booking.BookingCancellation;

/** A user booking's price as the booking cards show it: its amount (the sum), written as format.PriceFormatter writes prices. */
public final class PriceFormatter {
    private PriceFormatter() {}

    public static String format(BookingCancellation price) {
        return format.PriceFormatter.formatPrice(price.amount, true);
    }
}
