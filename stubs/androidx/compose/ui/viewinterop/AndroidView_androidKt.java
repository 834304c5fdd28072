// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (real name)
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    /** AndroidView(factory, modifier, update, composer, changed, defaults) */
    public static void AndroidView(Object factory, q0.r_2 modifier, Object update, Object composer, int changed, int defaults) {
        uihost.Interop.androidView(composer, factory, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : update);
    }
}
