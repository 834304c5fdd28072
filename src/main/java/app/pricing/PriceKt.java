package app.pricing;

/** The price line of the product cards. */
public final class PriceKt {
    private PriceKt() {}

    /** The currency then the formatted price, as the product screens write prices. */
    public static void PriceLabel(String currency, String formattedPrice, Object composer, int changed) {
        foundhost.Mat.text(composer, currency + " " + formattedPrice, null, Long.valueOf(theme.AppColors.textPrimary), null,
                theme.AppTypography.titleSmall);
    }
}
