// The app's primary button (R8 name app.ui.ParcelReader.button): a full-width button with its text, enabled while the form allows
package app.ui;

import foundhost.Mat;

public final class ParcelReader {
    private ParcelReader() {}

    /** button(changed, defaults, onClick, composer, text, modifier, enabled) */
    public static void button(int changed, int defaults, Object onClick, Object composer, String text, Object modifier, boolean enabled) {
        Object full = androidx.compose.foundation.layout.d_2.d(modifier == null ? q0.o_2.E : modifier, 1.0F);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Mat.text(c, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        Mat.button(composer, onClick, full, enabled, content, I.A_2.a, true);
    }
}
