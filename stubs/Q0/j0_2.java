// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (obfuscated alias Q0.j0_2)
package Q0;

public final class j0_2 {
    private j0_2() {}

    /** LocalDensity */
    public static final uihost.Local f = uihost.Platform.LOCAL_DENSITY;
    /** LocalFocusManager */
    public static final uihost.Local g = uihost.Platform.LOCAL_FOCUS_MANAGER;
    /** LocalFontFamilyResolver */
    public static final uihost.Local i = uihost.Platform.LOCAL_FONT_RESOLVER;
    /** LocalLayoutDirection */
    public static final uihost.Local l = uihost.Platform.LOCAL_LAYOUT_DIRECTION;
    /** LocalSoftwareKeyboardController */
    public static final uihost.Local m = uihost.Platform.LOCAL_KEYBOARD;

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals come from uihost.Platform here, so content runs as is */
    public static void a(t_2 owner, a0 uriHandler, Object content, Object composer, int changed) {
        foundhost.Emit.content(content, null, composer);
    }
}
