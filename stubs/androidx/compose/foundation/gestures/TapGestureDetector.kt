// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown, waitForUpOrCancellation, detectTapGestures) over the pointer stand-in's events
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.isActive

/** Reads events until every pointer has just gone down (and, if [requireUnconsumed], none was consumed); returns the first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }) {
            return event.changes[0]
        }
    }
}

/** Reads events until every pointer is up (returns the first) or a change was consumed (returns null, the gesture is cancelled). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { !it.pressed && it.previousPressed && !it.isConsumed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}

/**
 * detectTapGestures: each completed tap (down, then up without a consumed change) calls [onTap] with the up position; with
 * [onDoubleTap], a second tap completed within 300 ms of the first calls it instead. onPress and onLongPress are not run here.
 */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.detectTapGestures(
    onDoubleTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onLongPress: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null,
    onPress: Any? = null,
    onTap: ((androidx.compose.ui.geometry.Offset) -> Unit)? = null
) {
    while (kotlinx.coroutines.currentCoroutineContext().isActive) {
        val up = awaitPointerEventScope {
            awaitFirstDown()
            waitForUpOrCancellation()
        } ?: continue
        if (onDoubleTap != null) {
            val second = kotlinx.coroutines.withTimeoutOrNull(300L) {
                awaitPointerEventScope {
                    awaitFirstDown()
                    waitForUpOrCancellation()
                }
            }
            if (second != null) {
                onDoubleTap(second.position)
                continue
            }
        }
        onTap?.invoke(up.position)
    }
}
