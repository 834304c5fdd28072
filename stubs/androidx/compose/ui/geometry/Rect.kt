// Stand-in: androidx.compose.ui.geometry.Rect (real name; Kotlin, so Kotlin callers can name its arguments)
package androidx.compose.ui.geometry

open class Rect(left: Float, top: Float, right: Float, bottom: Float) : w0.c_2(left, top, right, bottom)
