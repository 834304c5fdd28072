// Stand-in: androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (obfuscated alias S.t_2): the view E
// whose input method it drives, a companion value F, and the InputMethodManager R() (looked up once from the view's context)
package S;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class t_2 {
    public final Object E;
    public Object F;
    private InputMethodManager imm;

    public t_2(View view) {
        this.E = view;
    }

    public t_2(View view, Object value) {
        this.E = view;
        this.F = value;
    }

    public InputMethodManager R() {
        if (imm == null) imm = (InputMethodManager) ((View) E).getContext().getSystemService("input_method");
        return imm;
    }
}
