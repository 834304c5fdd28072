// Stand-in: androidx.compose.ui.platform.LocalLayoutDirection (real name; Kotlin reads LocalLayoutDirection.current)
package androidx.compose.ui.platform;

public final class LocalLayoutDirection {
    private LocalLayoutDirection() {}

    public static final uihost.Local current = uihost.Platform.LOCAL_LAYOUT_DIRECTION;
}
