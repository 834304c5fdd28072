// Stand-in: the Stripe payment sheet's loading indicator (LoadingIndicator, under the name app.ui.dialog.AppLoading): a progress view (nothing is drawn)
package app.ui.dialog

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun AppLoading(size: Dp, strokeWidth: Dp, indicatorColor: Color, modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier = modifier, color = indicatorColor, strokeWidth = strokeWidth)
}
