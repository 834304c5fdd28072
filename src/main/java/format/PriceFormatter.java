package format;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats prices for display: at most two decimals, trailing zeros dropped, with thousands
 * separators when grouping is on (1250.5 gives "1,250.5").
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String formatPrice(double price, boolean grouping) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setMaximumFractionDigits(2);
        format.setMinimumFractionDigits(0);
        format.setGroupingUsed(grouping);
        return format.format(price);
    }
}
