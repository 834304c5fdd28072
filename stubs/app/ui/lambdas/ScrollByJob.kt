// Stand-in: the coroutine a scrollable's semantics scrollBy action launches (renamed app.ui.lambdas.ScrollByJob): scrolls the node by
// x, y
package app.ui.lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollByJob(
    @JvmField val node: ScrollSemanticsNode,
    @JvmField val x: Float,
    @JvmField val y: Float,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val job: suspend () -> Unit = { node.scroll(x, y) }
        @Suppress("UNCHECKED_CAST")
        return job.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
