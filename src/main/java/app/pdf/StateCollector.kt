/*
 * Collects viewer state inside a pointer scope through a ViewerBlock built from the viewer and
 * duration.
 */
package app.pdf

import app.pointer.PointerScope
import app.ui.blocks.ViewerBlock
import app.ui.lambdas.collectState

class StateCollector(
    private val owner: PdfViewer,
    private val duration: Long,
) {
    suspend fun collect(scope: PointerScope) {
        collectState(scope, ViewerBlock(owner, duration, 2))
    }
}
