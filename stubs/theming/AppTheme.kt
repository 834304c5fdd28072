// Stand-in: Stripe's StripeTheme(colors, shapes, typography, content) (renamed theming.AppTheme.Themed): the content in a material
// theme (theming.ThemeProvider), Stripe's defaults where nothing is given
package theming

object AppTheme {
    @JvmStatic
    fun Themed(colors: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        ThemeProvider.provide(colors, typography, shapes, content, composer, changed, defaults)
    }
}
