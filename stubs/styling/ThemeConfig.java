// Stand-in: Stripe's StripeColors (renamed styling.ThemeConfig): the payment sheet's colours; theme = its material colours
package styling;

public final class ThemeConfig {
    public final material.Theme theme;

    public ThemeConfig(material.Theme theme) {
        this.theme = theme;
    }
}
