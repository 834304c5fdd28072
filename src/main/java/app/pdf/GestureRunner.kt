/*
 * Runs a pointer gesture whose action is a scroll action built from the viewer, the duration and
 * the parent coroutine scope.
 */
package app.pdf

import app.gestures.runGesture
import app.pointer.PointerScope
import app.ui.lambdas.GestureBlock
import kotlinx.coroutines.CoroutineScope

class GestureRunner(
    private val owner: PdfViewer,
    private val duration: Long,
    private val parentScope: CoroutineScope,
) {
    suspend fun run(scope: PointerScope) {
        val action = ScrollAction(owner, duration, parentScope)
        runGesture(scope, GestureBlock(true, action, null))
    }
}
