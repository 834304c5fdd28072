// Stand-in: androidx.compose.material3 Text / Button / OutlinedButton / Scaffold / ButtonDefaults for Kotlin callers (real
// names), shown as views through foundhost.Mat
@file:JvmName("Material3ComposablesKt")
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import foundhost.Emit
import foundhost.LayoutPolicy
import foundhost.Mat

/**
 * Only text, modifier, color, maxLines and style are used; minLines and the font and layout
 * arguments that the library Text applies are ignored.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, fontSize: Any? = null, fontStyle: Any? = null,
         fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Any? = null, textDecoration: Any? = null,
         textAlign: Any? = null, lineHeight: Any? = null, overflow: Any? = null, softWrap: Boolean = true,
         maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, style: Any? = null) {
    Mat.text(foundhost.composer(), text, modifier, color?.a, maxLines, style)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
           colors: ButtonColors? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
           interactionSource: Any? = null, content: androidx.compose.foundation.layout.RowScope.() -> Unit) {
    Mat.button(foundhost.composer(), onClick, modifier, enabled, foundhost.scoped(content), I.A_2.a, true)
}

/**
 * This is emitted exactly as Button, with no outline of its own, unlike the library
 * OutlinedButton; colors, shape, border and contentPadding are ignored in both.
 */
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
                   colors: ButtonColors? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
                   interactionSource: Any? = null, content: androidx.compose.foundation.layout.RowScope.() -> Unit) {
    Mat.button(foundhost.composer(), onClick, modifier, enabled, foundhost.scoped(content), I.A_2.a, true)
}

/** Scaffold: top bar, content (zero padding: the bars are views around it), bottom bar, snackbar host and FAB in a column */
fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, snackbarHost: () -> Unit = {},
             floatingActionButton: () -> Unit = {}, floatingActionButtonPosition: Any? = null, containerColor: Any? = null,
             contentColor: Any? = null, contentWindowInsets: Any? = null,
             content: (androidx.compose.foundation.layout.PaddingValues) -> Unit) {
    val c = foundhost.composer()
    Emit.layout(c, LayoutPolicy.ofColumn(null, null), modifier) {
        topBar()
        Emit.layout(c, LayoutPolicy.ofBox(null, false), null) { content(androidx.compose.foundation.layout.PaddingValues(0f, 0f, 0f, 0f)) }
        bottomBar()
        snackbarHost()
        floatingActionButton()
    }
}

object ButtonDefaults {
    fun buttonColors(containerColor: Color? = null, contentColor: Color? = null, disabledContainerColor: Color? = null,
                     disabledContentColor: Color? = null): ButtonColors =
        ButtonColors(containerColor?.a ?: (0xFF6750A4L shl 32), contentColor?.a ?: (0xFFFFFFFFL shl 32),
            disabledContainerColor?.a ?: (0x1F1C1B1FL shl 32), disabledContentColor?.a ?: (0x611C1B1FL shl 32))
}

/** OutlinedTextField: an EditText showing value; typing calls onValueChange with the new text; the label becomes its hint */
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
                      leadingIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null) {
    // readOnly is not passed on, while the library field honours it.
    foundhost.Mat.field(foundhost.composer(), value, onValueChange, modifier, enabled, label?.let { foundhost.plain(it) },
        placeholder?.let { foundhost.plain(it) }, leadingIcon?.let { foundhost.plain(it) }, trailingIcon?.let { foundhost.plain(it) })
}
