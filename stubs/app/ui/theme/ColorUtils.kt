// Stand-in: the Stripe payment sheet's primary button colours and label style (PrimaryButtonStyle's getBackgroundColor/
// getOnBackgroundColor/getBorderStrokeColor/getComposeTextStyle, under the name app.ui.theme.ColorUtils): light or dark by the context's night mode
package app.ui.theme

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.text.TextStyle

object ColorUtils {
    private fun colors(theme: AppTheme, context: Context): AppTheme.ButtonColors =
        if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
            theme.colorsDark
        } else {
            theme.colorsLight
        }

    fun buttonContainerColor(theme: AppTheme, context: Context): Int = colors(theme, context).background

    fun buttonContentColor(theme: AppTheme, context: Context): Int = colors(theme, context).onBackground

    fun buttonBorderColor(theme: AppTheme, context: Context): Int = colors(theme, context).border

    /** The label's style: the theme's font size, everything else unspecified. */
    fun buttonTextStyle(theme: AppTheme): TextStyle =
        TextStyle(0L, uihost.TextUnits.pack(uihost.TextUnits.SP, theme.fontSizeSp), null, null, 0L, null, 0, 0L, null, 1 or 4 or 32 or 128 or 4096 or 32768 or 131072 or 524288)
}
