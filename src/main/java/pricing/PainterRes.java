// The price breakdown of a booking (showPriceBreakdown, restarted through app.navigation.screens.PackageLambda kind 1)
package pricing;

import app.domain.PriceItemDomain;

public final class PainterRes {
    private PainterRes() {}

    /**
     * showPriceBreakdown(modifier, checkoutPrice, currency, amountDuePickup, amountPaid): the price item's name and total in
     * the currency, then the amount paid and the amount due at pick-up as given.
     */
    public static void showPriceBreakdown(app.sync2.Modifier modifier, PriceItemDomain checkoutPrice, String currency, String amountDuePickup,
            String amountPaid, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1376318502);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), (defaults & 1) != 0 ? null : modifier, () -> {
            foundhost.Mat.text(c, checkoutPrice.name, null, null, null, theme.AppTypography.label);
            foundhost.Mat.text(c, currency + " " + checkoutPrice.total, null, null, null, theme.AppTypography.body);
            foundhost.Mat.text(c, amountPaid, null, null, null, theme.AppTypography.body);
            foundhost.Mat.text(c, amountDuePickup, null, null, null, theme.AppTypography.body);
        });
        c.s(false);
    }
}
