// Stand-in: androidx.compose.foundation.gestures.awaitEachGesture (renamed alias app.gestures.runGesture): runs block once per gesture while active
package app.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun runGesture(scope: PointerInputScope, block: suspend (AwaitPointerEventScope) -> Unit) {
    while (currentCoroutineContext().isActive) {
        scope.awaitPointerEventScope { block(this) }
    }
}
