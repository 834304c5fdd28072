// Stand-in: AppCompat's AppCompatDelegateImpl as its action-mode callback wrapper reads it (renamed alias appdelegate.DelegateImpl;
// one implementation with appcompat.AppCompatDelegateImpl): the action mode, its view, popup and fade, and the sub-decor
package appdelegate;

import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class DelegateImpl extends appcompat.AppCompatDelegateImpl {
    public modes.Headers actionMode;
    public androidx.appcompat.widget.ActionBarContextView modeView;
    public PopupWindow modePopup;
    public Runnable showPopupTask;
    public app.viewwalk.ItemName fadeAnimation;
    public ViewGroup subDecor;

    public DelegateImpl(Window window) {
        super(window);
    }

    /** updateBackInvokedCallbackState: the host registers no back-invoked callback, so there is nothing to update */
    public void updateState() {
    }
}
