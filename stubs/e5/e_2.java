// Stand-in: androidx.compose.ui.window.Dialog (obfuscated alias e5.e_2, g = Dialog(onDismissRequest, properties, content)): the content is shown in a dialog container of the view tree
package e5;

public final class e_2 {
    private e_2() {
    }

    public static void g(Jg.a_2 onDismissRequest, p1.n_2 properties, Object content, Object composer, int changed, int defaults) {
        foundhost.Mat.dialog(composer, null, "dialog", content);
    }

    /** IntOffset(x, y), packed (an IntRect's top-left) */
    public static long i(int x, int y) {
        return l1.h_2.pack(x, y);
    }

    /** androidx.activity.compose.BackHandler(enabled, onBack) */
    public static void b(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        back.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
