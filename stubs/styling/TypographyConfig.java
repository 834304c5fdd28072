// Stand-in: Stripe's StripeTypography (renamed styling.TypographyConfig): the payment sheet's font resource, families, packed sp
// sizes, weights and size multiplier per text role
package styling;

public final class TypographyConfig {
    public final Number fontResId;
    public final float fontSizeMultiplier;
    public final font.FontFamily headingFamily;
    public final long headingSize;
    public final int headingWeight;
    public final font.FontFamily titleFamily;
    public final long titleSize;
    public final int titleWeight;
    public final font.FontFamily subheadingFamily;
    public final long subheadingSize;
    public final font.FontFamily bodyFamily;
    public final long bodySize;
    public final int bodyWeight;
    public final font.FontFamily subtitleFamily;
    public final font.FontFamily captionFamily;
    public final long captionSize;
    public final font.FontFamily smallFamily;
    public final long smallSize;

    public TypographyConfig(Number fontResId, float fontSizeMultiplier, font.FontFamily headingFamily, long headingSize, int headingWeight,
            font.FontFamily titleFamily, long titleSize, int titleWeight, font.FontFamily subheadingFamily, long subheadingSize,
            font.FontFamily bodyFamily, long bodySize, int bodyWeight, font.FontFamily subtitleFamily, font.FontFamily captionFamily,
            long captionSize, font.FontFamily smallFamily, long smallSize) {
        this.fontResId = fontResId;
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.headingFamily = headingFamily;
        this.headingSize = headingSize;
        this.headingWeight = headingWeight;
        this.titleFamily = titleFamily;
        this.titleSize = titleSize;
        this.titleWeight = titleWeight;
        this.subheadingFamily = subheadingFamily;
        this.subheadingSize = subheadingSize;
        this.bodyFamily = bodyFamily;
        this.bodySize = bodySize;
        this.bodyWeight = bodyWeight;
        this.subtitleFamily = subtitleFamily;
        this.captionFamily = captionFamily;
        this.captionSize = captionSize;
        this.smallFamily = smallFamily;
        this.smallSize = smallSize;
    }
}
