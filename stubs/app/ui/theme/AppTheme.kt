// Stand-in: the Stripe payment sheet's primary button style (StripeTheme's PrimaryButtonStyle, read as app.ui.theme.AppTheme.current):
// the button's corner radius and border width, its light and dark colours and its font size (Stripe's defaults)
package app.ui.theme

import androidx.compose.ui.unit.Dp

class AppTheme(
    @JvmField val button: ButtonShape,
    @JvmField val colorsLight: ButtonColors,
    @JvmField val colorsDark: ButtonColors,
    @JvmField val fontSizeSp: Float,
) {
    class ButtonShape(val cornerRadius: Dp, val borderWidth: Dp)

    /** Android colour ints: the container, the label and the border. */
    class ButtonColors(val background: Int, val onBackground: Int, val border: Int)

    companion object {
        private val DEFAULT = AppTheme(
            ButtonShape(Dp(6f), Dp(0f)),
            ButtonColors(0xFF0074D4.toInt(), 0xFFFFFFFF.toInt(), 0x00000000),
            ButtonColors(0xFF0074D4.toInt(), 0xFFFFFFFF.toInt(), 0x00000000),
            16f,
        )

        /** The style in force (the sheet's theme is not customised here). */
        val current: AppTheme get() = DEFAULT
    }
}
