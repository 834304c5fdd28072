// Stand-in: androidx.compose.ui.platform.LocalContext (real name; Kotlin reads LocalContext.current: the composing host's context)
package androidx.compose.ui.platform

object LocalContext {
    val current: android.content.Context
        get() = (foundhost.composer() as composehost.ComposerCore).consume(uihost.Platform.LOCAL_CONTEXT) as android.content.Context
}
