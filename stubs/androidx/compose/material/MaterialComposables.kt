// Stand-in: androidx.compose.material Text / Button / Card / CircularProgressIndicator / ButtonDefaults / ContentAlpha /
// LocalContentAlpha for Kotlin callers (real names), shown as views through foundhost.Mat
@file:JvmName("MaterialComposablesKt")
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import foundhost.Mat

/**
 * Only text, modifier, color, maxLines and style reach the view; the font, spacing, alignment,
 * overflow and softWrap arguments that the library Text applies are ignored.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: Any? = null, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, style: Any? = null) {
    foundhost.called("Text") {
        Mat.text(foundhost.composer(), text, modifier, color?.a, maxLines, style)
    }
}

/** Text with a packed colour (Color.Black and the other Color constants are longs here) */
fun Text(text: String, modifier: Modifier = Modifier, color: Long, fontSize: Any? = null, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, style: Any? = null) {
    foundhost.called("Text") {
        Mat.text(foundhost.composer(), text, modifier, color, maxLines, style)
    }
}

/**
 * Elevation, shape, border, colors and contentPadding are ignored here, unlike the library Button.
 */
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, elevation: Any? = null,
           shape: Any? = null, border: Any? = null, colors: Any? = null, contentPadding: Any? = null,
           content: androidx.compose.foundation.layout.RowScope.() -> Unit) {
    foundhost.called("Button") {
        Mat.button(foundhost.composer(), onClick, modifier, enabled, foundhost.scoped(content), I.A_2.a, true)
    }
}

fun Card(modifier: Modifier = Modifier, shape: Any? = null, backgroundColor: Any? = null, contentColor: Any? = null,
         border: Any? = null, elevation: Any? = null, content: () -> Unit) {
    foundhost.called("Card") {
        Mat.container(foundhost.composer(), modifier, foundhost.plain(content), null, "card")
    }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
    foundhost.called("CircularProgressIndicator") {
        Mat.progress(foundhost.composer(), modifier)
    }
}

object ButtonDefaults {
    fun buttonColors(backgroundColor: Color? = null, contentColor: Color? = null, disabledBackgroundColor: Color? = null,
                     disabledContentColor: Color? = null): V.d0_2 =
        V.d0_2(backgroundColor?.a ?: (0xFF6200EEL shl 32), contentColor?.a ?: (0xFFFFFFFFL shl 32),
            disabledBackgroundColor?.a ?: (0x1F000000L shl 32), disabledContentColor?.a ?: (0x61000000L shl 32))
}

/**
 * These are fixed values, while the library picks them from the content colour and theme.
 */
object ContentAlpha {
    val high: Float get() = 1f
    val medium: Float get() = 0.74f
}

/** the alpha content is drawn with, read as a Float */
@JvmField
val LocalContentAlpha: ContentAlphaLocal = ContentAlphaLocal()

class ContentAlphaLocal : androidx.compose.runtime.KtProvidableLocal({ 1f }) {
    override fun getCurrent(): Float = super.getCurrent() as Float
}
