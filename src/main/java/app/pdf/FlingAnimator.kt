/*
 * Turns a fling's vertical velocity into a scroll amount scaled by viewport height, with its sign
 * reversed.
 */
package app.pdf

import app.ui.painter.PainterRes

class FlingAnimator(
    private val owner: PdfViewer,
    private val velocity: Pair<Float, Float>,
) {
    suspend fun animate() {
        val value = -velocity.second / owner.viewportHeight()
        PainterRes.scrollBy(owner.scrollState, value)
    }
}
