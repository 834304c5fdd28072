package app.money;

import app.domain.PriceBreakdownItemDomain;
import app.domain.PriceItemDomain;

/** The price details' amounts: a breakdown item's price, a plain amount and a rate's total, as format.PriceFormatter writes them. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String formatPrice(PriceBreakdownItemDomain item) {
        return format.PriceFormatter.formatPrice(item.price, true);
    }

    public static String formatPrice(double amount) {
        return format.PriceFormatter.formatPrice(amount, true);
    }

    public static String formatTotal(PriceItemDomain item) {
        return format.PriceFormatter.formatPrice(item.total, true);
    }
}
