// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (alias platform.CompositionLocals)
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final uihost.Local LocalFocusManager = uihost.Platform.LOCAL_FOCUS_MANAGER;
    public static final uihost.Local LocalDensity = uihost.Platform.LOCAL_DENSITY;
    public static final uihost.Local LocalLayoutDirection = uihost.Platform.LOCAL_LAYOUT_DIRECTION;
    public static final uihost.Local LocalSoftwareKeyboardController = uihost.Platform.LOCAL_KEYBOARD;
}
