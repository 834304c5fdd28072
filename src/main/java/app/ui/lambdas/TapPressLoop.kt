package app.ui.lambdas

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The gesture loop of a tap-and-press detector, run inside coroutineScope: for each gesture the
 * tracker is reset, onPress runs in its own coroutine from the down position, and the end of the
 * gesture releases the tracker and calls onTap with the up position, or cancels the tracker.
 */
class TapPressLoop(
    val pointerScope: PointerInputScope,
    val onPress: suspend (PressTracker, Offset) -> Unit,
    val onTap: ((Offset) -> Any?)?,
    val tracker: PressTracker,
    unused: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            pointerScope.awaitPointerEventScope {
                scope.launch { tracker.reset() }
                val down = awaitFirstDown().also { it.consume() }
                scope.launch { onPress(tracker, down.position) }
                val up = waitForUpOrCancellation()
                if (up == null) {
                    scope.launch { tracker.cancel() }
                } else {
                    up.consume()
                    scope.launch { tracker.release() }
                    onTap?.invoke(up.position)
                }
            }
        }
    }
}
