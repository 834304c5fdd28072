// Stand-in: the semantics node of a scrollable (renamed app.ui.lambdas.ScrollSemanticsNode): its coroutine scope and the scroll its
// scrollBy action runs (by x, y in pixels)
package app.ui.lambdas

import kotlinx.coroutines.CoroutineScope

open class ScrollSemanticsNode(@JvmField val scope: CoroutineScope, @JvmField val scroll: suspend (Float, Float) -> Unit) {
    /** Modifier.Node.coroutineScope */
    fun coroutineScope(): CoroutineScope = scope
}
