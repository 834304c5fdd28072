// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (renamed app.ui.lambdas.DragHandlerNode): which pointer changes may
// start a drag, the channel of drag events and whether its event loop runs; onDelta takes each delta the loop reads
package app.ui.lambdas

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

open class DragHandlerNode(
    @JvmField val scope: CoroutineScope,
    @JvmField val canDrag: Function1<Any?, Any?>,
    @JvmField val onDelta: (Long) -> Unit,
) {
    @JvmField var listening: Boolean = false
    @JvmField var events: Channel<Any?>? = null

    /** Modifier.Node.coroutineScope */
    fun coroutineScope(): CoroutineScope = scope
}
