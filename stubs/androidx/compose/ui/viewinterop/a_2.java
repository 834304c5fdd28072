// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated alias androidx.compose.ui.viewinterop.a_2)
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {}

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, defaults) */
    public static void a(Object factory, q0.r_2 modifier, Object onReset, Object onRelease, Object update, Object composer, int changed,
            int defaults) {
        uihost.Interop.androidView(composer, factory, (defaults & 2) != 0 ? null : modifier, (defaults & 16) != 0 ? null : update);
    }
}
