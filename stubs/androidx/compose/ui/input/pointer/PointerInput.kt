// Stand-in: androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope, PointerEvent(Pass), PointerInputChange, PointerId): events come from the host view's touches
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

/**
 * Unlike Compose's class, no uptime, previous position or pointer type is carried here.
 */
class PointerInputChange(val id: PointerId, val position: Offset, val pressed: Boolean, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
