// Stand-in: Stripe's CardWidgetViewModel (renamed cardwidget.WidgetViewModel): whether the card is eligible for Cartes Bancaires
// brand choice (no account settings here: not eligible)
package cardwidget

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class WidgetViewModel : androidx.lifecycle.ViewModel() {
    val eligibleFlow: StateFlow<Boolean> = MutableStateFlow(false)
}
