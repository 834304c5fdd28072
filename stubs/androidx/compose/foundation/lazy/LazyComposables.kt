// Stand-in: androidx.compose.foundation.lazy LazyColumn / LazyRow and the items/item DSL for Kotlin callers (real names):
// every declared item is composed (no measuring)
@file:JvmName("LazyComposablesKt")
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

/**
 * Unlike the library LazyColumn and LazyRow, which compose only the items in view and honour
 * state, contentPadding and reverseLayout, this stub ignores those three arguments and composes
 * every item.
 */
fun LazyColumn(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
               verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: LazyListScope.() -> Unit) {
    foundhost.called("LazyColumn") {
        foundhost.LazyScope.list(foundhost.composer(), modifier, true, verticalArrangement, horizontalAlignment,
            { scope: Any? -> (scope as LazyListScope).content() })
    }
}

fun LazyRow(modifier: Modifier = Modifier, state: Any? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
            horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: LazyListScope.() -> Unit) {
    foundhost.called("LazyRow") {
        foundhost.LazyScope.list(foundhost.composer(), modifier, false, horizontalArrangement, verticalAlignment,
            { scope: Any? -> (scope as LazyListScope).content() })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    items(items.size, if (key == null) null else { i: Int -> key(items[i]) },
        null, { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(items[index as Int]) })
}

fun LazyListScope.item(key: Any? = null, content: LazyItemScope.() -> Unit) {
    item(key, null, { scope: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).content() })
}
