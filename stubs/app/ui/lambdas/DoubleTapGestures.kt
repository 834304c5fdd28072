// Stand-in: androidx.compose.foundation.gestures.detectTapGestures with only onDoubleTap (renamed app.ui.lambdas.collectState):
// a second tap completed within 300 ms of the first calls onDoubleTap with the second tap's position
package app.ui.lambdas

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

suspend fun collectState(scope: PointerInputScope, onDoubleTap: (Offset) -> Unit) {
    while (currentCoroutineContext().isActive) {
        scope.awaitPointerEventScope {
            awaitFirstDown()
            waitForUpOrCancellation()
        } ?: continue
        val second = withTimeoutOrNull(300L) {
            scope.awaitPointerEventScope {
                awaitFirstDown()
                waitForUpOrCancellation()
            }
        } ?: continue
        onDoubleTap(second.position)
    }
}
