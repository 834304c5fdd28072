package app.pdf

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The viewer's pan-and-zoom handler: zoom stays between 1 and 3; while zoomed the page moves with
 * the pan, kept inside the zoomed area of [constraints]; the vertical pan scrolls the pages, except
 * a downward pan at the top of the list, which moves the page instead.
 */
class ScrollAction(
    private val owner: PdfViewer,
    private val constraints: Long,
    private val scope: CoroutineScope,
) : (Offset, Offset, Float, Float) -> Unit {
    override fun invoke(centroid: Offset, pan: Offset, zoom: Float, rotation: Float) {
        // first: the part that moves the page, second: the part that scrolls the list
        val split = if (pan.y > 0 && !owner.canScrollBackward()) Pair(pan.y, 0f) else Pair(0f, pan.y)
        val scale = (owner.scale.value * zoom).coerceIn(1f, 3f)
        val offset = if (scale > 1f) {
            val maxWidth = l1.a_2.h(constraints).toFloat()
            val maxHeight = l1.a_2.g(constraints).toFloat()
            val maxX = maxWidth * scale - maxWidth
            val maxY = maxHeight * scale - maxHeight
            val current = owner.offset.value
            w0.b_2.pack(
                (w0.b_2.e(current) + pan.x).coerceIn(-maxX / 2, maxX / 2),
                (w0.b_2.f(current) + split.first).coerceIn(-maxY / 2, maxY / 2),
            )
        } else {
            0L
        }
        owner.scale.value = scale
        owner.offset.value = offset
        scope.launch { FlingAnimator(owner, split).animate() }
    }
}
