// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView with onReset/onRelease (obfuscated alias o1.j)
package o1;

public final class j {
    private j() {}

    /** AndroidView(factory, modifier, onReset, onRelease, update, composer, changed, defaults) */
    public static void a(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed, int defaults) {
        uihost.Interop.androidView(composer, factory, (defaults & 2) != 0 ? null : modifier, (defaults & 16) != 0 ? null : update);
    }
}
