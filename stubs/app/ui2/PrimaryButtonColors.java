// Stand-in: Stripe's PrimaryButtonColors (renamed app.ui2.PrimaryButtonColors): background, on-background, border and success colors
package app.ui2;

public final class PrimaryButtonColors {
    public final long background;
    public final long onBackground;
    public final long borderColor;
    public final long successBackground;

    /** the four colors; defaults (bit mask) keeps the values as given, the payment sheet's theme fills them in */
    public PrimaryButtonColors(long background, long onBackground, long borderColor, long successBackground, int defaults) {
        this.background = background;
        this.onBackground = onBackground;
        this.borderColor = borderColor;
        this.successBackground = successBackground;
    }
}
