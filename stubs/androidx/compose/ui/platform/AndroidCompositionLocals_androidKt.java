// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name)
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalConfiguration */
    public static final uihost.Local a = uihost.Platform.LOCAL_CONFIGURATION;
    /** LocalContext */
    public static final uihost.Local b = uihost.Platform.LOCAL_CONTEXT;
    public static final uihost.Local LocalContext = uihost.Platform.LOCAL_CONTEXT;
    /** LocalView */
    public static final uihost.Local f = uihost.Platform.LOCAL_VIEW;

    public static uihost.Local getLocalContext() {
        return uihost.Platform.LOCAL_CONTEXT;
    }

    public static uihost.Local getLocalLifecycleOwner() {
        return uihost.Platform.LOCAL_LIFECYCLE_OWNER;
    }

    /** ProvideAndroidCompositionLocals(owner, content): the platform locals are read from the Android host, so content runs as is */
    public static void a(platform.ComposeHostView owner, Object content, Object composer, int changed) {
        uihost.Fn.call(content, composer, 0);
    }
}
