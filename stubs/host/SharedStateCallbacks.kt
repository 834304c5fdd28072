// Stand-in: androidx.compose.ui.platform.PlatformTextInputModifierNodeKt.establishTextInputSession (renamed host.SharedStateCallbacks.run): the stand-in UI edits text in plain views, so no platform session is opened; the block runs in a child scope and the session then lasts until cancelled, as a real one does
package host

import app.attach.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

object SharedStateCallbacks {
    @JvmStatic
    suspend fun run(node: ViewState, block: suspend CoroutineScope.() -> Unit): Nothing {
        coroutineScope { block() }
        awaitCancellation()
    }
}
