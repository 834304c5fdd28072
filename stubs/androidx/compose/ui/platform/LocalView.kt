// Stand-in: androidx.compose.ui.platform.LocalView (real name; Kotlin reads LocalView.current: the composing host's view)
package androidx.compose.ui.platform

object LocalView {
    val current: android.view.View
        get() = (foundhost.composer() as composehost.ComposerCore).consume(uihost.Platform.LOCAL_VIEW) as android.view.View
}
