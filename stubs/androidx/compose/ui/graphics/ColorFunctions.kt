// Stand-in: androidx.compose.ui.graphics.Color(Int) for Kotlin callers: an Android colour int as the packed sRGB colour (ARGB in the high 32 bits)
@file:JvmName("ColorFunctionsKt")
package androidx.compose.ui.graphics

fun Color(color: Int): Color = Color((color.toLong() and 0xFFFFFFFFL) shl 32)

val Color.alpha: Float get() = uihost.Colors.alpha(a)

fun Color.copy(alpha: Float): Color = Color(uihost.Colors.copyAlpha(a, alpha))
