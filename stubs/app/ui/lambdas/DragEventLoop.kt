// Stand-in: the event loop DragGestureNode.startListeningForEvents launches (renamed app.ui.lambdas.DragEventLoop): reads the node's
// drag events and hands each delta to the node until the channel closes
package app.ui.lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragEventLoop(@JvmField val node: DragHandlerNode, @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val loop: suspend () -> Unit = {
            val events = node.events
            if (events != null) {
                for (event in events) {
                    if (event is DragDelta) node.onDelta(event.a)
                }
            }
            node.listening = false
        }
        @Suppress("UNCHECKED_CAST")
        return loop.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
