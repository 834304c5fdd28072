// Stand-in: androidx.compose.ui.platform.LocalView (real name; Kotlin reads LocalView.current)
package androidx.compose.ui.platform;

public final class LocalView {
    private LocalView() {}

    public static final uihost.Local current = uihost.Platform.LOCAL_VIEW;
}
