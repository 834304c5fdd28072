// Stand-in: androidx.compose.foundation.gestures.scrollBy (R8 name app.ui.painter.PainterRes) on the lazy list state J.A_2
package app.ui.painter

import kotlin.math.roundToInt

object PainterRes {
    /** Scrolls by [value] pixels at once (the stand-in's list has no physics); returns what was consumed. */
    suspend fun scrollBy(state: J.A_2, value: Float): Float {
        val before = state.b
        state.b = maxOf(0, state.b + value.roundToInt())
        return (state.b - before).toFloat()
    }
}
