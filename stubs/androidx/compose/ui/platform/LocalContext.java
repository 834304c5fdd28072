// Stand-in: androidx.compose.ui.platform.LocalContext (real name; Kotlin reads LocalContext.current)
package androidx.compose.ui.platform;

public final class LocalContext {
    private LocalContext() {}

    public static final uihost.Local current = uihost.Platform.LOCAL_CONTEXT;
}
