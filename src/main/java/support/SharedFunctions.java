package support;

/**
 * Shared formatting of the product screens: formatAmount is the price format of format.PriceFormatter.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static String formatAmount(double amount, boolean grouping) {
        return format.PriceFormatter.formatPrice(amount, grouping);
    }
}
