// Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt.Popup (obfuscated alias p1.h_2)
package p1;

public final class h_2 {
    private h_2() {}

    /** Popup(popupPositionProvider, onDismissRequest, properties, content, composer, changed, defaults) */
    public static void a(u_2 positionProvider, Object onDismissRequest, v_2 properties, Object content, Object composer, int changed,
            int defaults) {
        uihost.Windows.show(composer, false, (defaults & 2) != 0 ? null : onDismissRequest, content);
    }
}
