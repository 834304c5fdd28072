package app.firebase.bridge;

import format.PriceFormatter;

/**
 * The app's merged screen helpers (R8 class app.firebase.bridge.AddressScreens); only the price
 * formatting is here so far, the one the domain models use.
 */
public final class AddressScreens {
    private AddressScreens() {
    }

    /** A price as the screens show it: at most two decimals, thousands grouped when asked. */
    public static String formatPrice(double price, boolean grouping) {
        return PriceFormatter.formatPrice(price, grouping);
    }
}
