package app.pdf

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * The pages' composed modifier (tap to zoom): a double-tap input and a pan-and-zoom input over the
 * viewer, both measured against [constraints].
 */
class PageState(
    private val viewer: PdfViewer,
    private val constraints: Long,
) : (q0.r_2, Any?, Int) -> q0.r_2 {
    override fun invoke(modifier: q0.r_2, composer: Any?, changed: Int): q0.r_2 {
        val doubleTap: suspend PointerInputScope.() -> Unit = {
            StateCollector(viewer, constraints).collect(this)
        }
        val panZoom: suspend PointerInputScope.() -> Unit = {
            val pointer = this
            // The fling scrolls run in a child scope of this input, so they end with it.
            coroutineScope { GestureRunner(viewer, constraints, this).run(pointer) }
        }
        return J0.y_2.a(J0.y_2.a(modifier, Unit, doubleTap), Unit, panZoom)
    }
}
