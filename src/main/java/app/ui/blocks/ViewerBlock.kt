package app.ui.blocks

import androidx.compose.ui.geometry.Offset
import app.pdf.PdfViewer

/**
 * The PDF viewer's double tap (variant 2): zoomed in, it zooms back out to the whole page; otherwise
 * it zooms to 3x around the tapped point of the area [constraints] gives.
 */
class ViewerBlock(
    private val owner: PdfViewer,
    private val constraints: Long,
    private val variant: Int,
) : (Offset) -> Unit {
    override fun invoke(tap: Offset) {
        if (owner.scale.value > 1f) {
            owner.scale.value = 1f
            owner.offset.value = 0L
        } else {
            owner.scale.value = 3f
            val centerX = l1.a_2.h(constraints) / 2f
            val centerY = l1.a_2.g(constraints) / 2f
            val xDiff = ((tap.x - centerX) * owner.scale.value).coerceIn(-(centerX * 2f), centerX * 2f)
            val yDiff = ((tap.y - centerY) * owner.scale.value).coerceIn(-(centerY * 2f), centerY * 2f)
            owner.offset.value = w0.b_2.pack(-xDiff, -yDiff)
        }
    }
}
