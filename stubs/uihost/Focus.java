// Stand-in: androidx.compose.ui.focus.FocusManager (FocusOwnerImpl) and SoftwareKeyboardController over the Android focus of the activity
package uihost;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Focus implements v0.h_2, v0.FocusManager, focus.FocusManager, app.ui.focus.FocusManager, e1.y_2 {
    private Focus() {}

    public static final Focus MANAGER = new Focus();
    public static final Focus KEYBOARD = MANAGER;

    /** clearFocus(force): the focused view of the activity loses focus and the soft keyboard hides */
    @Override
    public void clear(boolean force) {
        android.app.Activity a = Platform.activity();
        if (a == null) return;
        View f = a.getCurrentFocus();
        if (f != null) {
            hide(f);
            f.clearFocus();
        }
    }

    /** the software keyboard: hide */
    @Override
    public void a() {
        android.app.Activity a = Platform.activity();
        View f = a == null ? null : a.getCurrentFocus();
        if (f != null) hide(f);
    }

    static void hide(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
