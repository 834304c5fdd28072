// Stand-in: one gesture of androidx.compose.foundation.gestures.detectTransformGestures (renamed app.ui.lambdas.GestureBlock):
// from the first down until every pointer is up, reports centroid, pan and zoom (no rotation) of the pressed pointers
package app.ui.lambdas

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import kotlin.coroutines.Continuation
import kotlin.math.hypot

/**
 * The panZoomLock argument is ignored, unlike Compose, where it holds rotation at zero once a pan
 * or zoom starts.
 */
class GestureBlock(
    @Suppress("UNUSED_PARAMETER") panZoomLock: Boolean,
    val onGesture: (Offset, Offset, Float, Float) -> Unit,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val first = scope.awaitFirstDown(requireUnconsumed = false)
        val last = HashMap<PointerId, Long>()
        last[first.id] = first.position.a
        while (true) {
            val event = scope.awaitPointerEvent()
            if (event.changes.any { it.isConsumed }) return
            val pressed = event.changes.filter { it.pressed }
            val before = pressed.mapNotNull { last[it.id] }
            if (pressed.isNotEmpty() && before.size == pressed.size) {
                val now = pressed.map { it.position.a }
                val centroid = centroidOf(now)
                val previous = centroidOf(before)
                val pan = w0.b_2.pack(w0.b_2.e(centroid) - w0.b_2.e(previous), w0.b_2.f(centroid) - w0.b_2.f(previous))
                val spread = spreadOf(now, centroid)
                val previousSpread = spreadOf(before, previous)
                val zoom = if (spread > 0f && previousSpread > 0f) spread / previousSpread else 1f
                // Any nonzero pan or zoom is reported at once, without Compose's touch-slop
                // threshold, and rotation is always 0f.
                if (zoom != 1f || pan != 0L) {
                    onGesture(Offset(centroid), Offset(pan), zoom, 0f)
                    pressed.forEach { it.consume() }
                }
            }
            last.clear()
            pressed.forEach { last[it.id] = it.position.a }
            if (pressed.isEmpty()) return
        }
    }

    private fun centroidOf(points: List<Long>): Long =
        w0.b_2.pack(points.map { w0.b_2.e(it) }.average().toFloat(), points.map { w0.b_2.f(it) }.average().toFloat())

    private fun spreadOf(points: List<Long>, centroid: Long): Float =
        points.map { hypot(w0.b_2.e(it) - w0.b_2.e(centroid), w0.b_2.f(it) - w0.b_2.f(centroid)) }.average().toFloat()
}
