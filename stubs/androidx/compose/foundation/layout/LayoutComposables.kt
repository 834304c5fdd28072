// Stand-in: androidx.compose.foundation.layout Box / Column / Row for Kotlin callers (real names): layout nodes whose
// content lambda runs inside them
@file:JvmName("LayoutComposablesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import foundhost.Emit
import foundhost.LayoutPolicy

/**
 * Defaults are null here; Compose uses Alignment.TopStart (Box), Arrangement.Top and
 * Alignment.Start (Column), Arrangement.Start and Alignment.Top (Row).
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) {
    foundhost.called("Box") {
        val c = foundhost.composer()
        Emit.layout(c, LayoutPolicy.ofBox(contentAlignment, propagateMinConstraints), modifier) { (I.A_2.a as BoxScope).content() }
    }
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
           content: ColumnScope.() -> Unit) {
    foundhost.called("Column") {
        val c = foundhost.composer()
        Emit.layout(c, LayoutPolicy.ofColumn(verticalArrangement, horizontalAlignment), modifier) { (I.A_2.a as ColumnScope).content() }
    }
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
        content: RowScope.() -> Unit) {
    foundhost.called("Row") {
        val c = foundhost.composer()
        Emit.layout(c, LayoutPolicy.ofRow(horizontalArrangement, verticalAlignment), modifier) { (I.A_2.a as RowScope).content() }
    }
}
