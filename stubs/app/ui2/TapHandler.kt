// Stand-in: an R8-merged (Offset) -> Unit lambda of Compose foundation (renamed alias app.ui2.TapHandler); kind 2 is ClickableText's
// tap: once the held state has a value (the text's layout), the tap position is handed to the callback
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class TapHandler(
    private val holder: MutableState<*>,
    private val block: (Offset) -> Unit,
    private val kind: Int
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        require(kind == 2) { "no TapHandler kind $kind" }
        if (holder.value != null) block(position)
    }
}
