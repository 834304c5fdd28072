// Stand-in: androidx.compose.ui.text.TextInclusionStrategy (renamed regions.BoundsCheck): whether text bounds count as inside a rectangle
package regions

fun interface BoundsCheck {
    fun check(textBounds: geometry.Rect, rect: geometry.Rect): Boolean
}
