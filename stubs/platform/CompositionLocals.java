// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (alias platform.CompositionLocals)
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    /**
     * Only this local is declared, unlike the library file, which holds many more.
     */
    public static final uihost.Local LocalFocusManager = uihost.Platform.LOCAL_FOCUS_MANAGER;
}
