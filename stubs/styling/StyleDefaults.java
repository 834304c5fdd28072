// Stand-in: Stripe's StripeTheme text-style compat step (renamed styling.StyleDefaults.normalize): the style as given (its
// font-padding setting only matters when text is drawn)
package styling;

public final class StyleDefaults {
    private StyleDefaults() {}

    public static textstyle.TextStyle normalize(Object style) {
        return (textstyle.TextStyle) style;
    }
}
