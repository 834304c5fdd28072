/*
 * Brackets one press with store callbacks: onDown after the first pointer down, and onUp once
 * Main-pass events no longer show that pointer id pressed.
 */
package app.pipeline

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.itemSyncLoop(store: DragObserver) {
    val down = awaitFirstDown()
    val position = down.position
    store.onDown()
    // One event is always awaited before the first press check.
    var running = awaitPointerEvent(PointerEventPass.Main)
    // Keep reading events while the first pointer is still pressed.
    while (running.changes.any { item -> item.id == down.id && item.pressed }) {
        running = awaitPointerEvent(PointerEventPass.Main)
    }
    store.onUp()
}
