package effects

import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat

/**
 * The bottom-navigation shell's window side effect (the same R8-merged lambda as app.ui.screens.ActionCallback, kind 15):
 * light status-bar and navigation-bar appearance, dark icons on the light bars.
 */
class WindowViewEffect(private val window: Window, private val kind: Int, private val view: View) : () -> Unit {
    override fun invoke() {
        when (kind) {
            15 -> {
                val controller = WindowCompat.getInsetsController(window, view)
                controller.isAppearanceLightStatusBars = true
                controller.isAppearanceLightNavigationBars = true
            }
            else -> throw IllegalStateException("WindowViewEffect kind $kind")
        }
    }
}
