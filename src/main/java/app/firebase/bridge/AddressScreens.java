package app.firebase.bridge;

import format.PriceFormatter;

/** The price texts the product, budget and checkout screens show (format.PriceFormatter's format). */
public final class AddressScreens {
    private AddressScreens() {
    }

    public static String formatPrice(double price, boolean grouping) {
        return PriceFormatter.formatPrice(price, grouping);
    }

    public static String formatAmount(double amount, boolean grouping) {
        return PriceFormatter.formatPrice(amount, grouping);
    }

    public static String formatValue(double value, boolean grouping) {
        return PriceFormatter.formatPrice(value, grouping);
    }
}
