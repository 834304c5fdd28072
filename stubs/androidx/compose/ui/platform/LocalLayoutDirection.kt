// Stand-in: androidx.compose.ui.platform.LocalLayoutDirection (real name; Kotlin reads LocalLayoutDirection.current: the
// composing context's layout direction)
package androidx.compose.ui.platform

object LocalLayoutDirection {
    val current: l1.k
        get() = (foundhost.composer() as composehost.ComposerCore).consume(uihost.Platform.LOCAL_LAYOUT_DIRECTION) as l1.k
}
