// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown, waitForUpOrCancellation) over the pointer stand-in's events
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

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
