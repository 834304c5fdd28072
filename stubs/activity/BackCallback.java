// Stand-in: the OnBackPressedCallback that androidx.activity's addCallback { } makes (renamed alias
// activity.BackCallback): a real callback that hands itself to the block on back
package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public class BackCallback extends OnBackPressedCallback {
    private final Function1<Object, Object> onBackPressed;

    public BackCallback(boolean enabled, Function1<Object, Object> onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override public void handleOnBackPressed() { onBackPressed.invoke(this); }

    /** OnBackPressedDispatcher.addCallback(owner, enabled, onBackPressed) */
    public static BackCallback add(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, Function1<Object, Object> onBackPressed) {
        BackCallback callback = new BackCallback(enabled, onBackPressed);
        if (owner != null) dispatcher.addCallback(owner, callback); else dispatcher.addCallback(callback);
        return callback;
    }
}
