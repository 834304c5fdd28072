// Stand-in: the parts of AppCompat's AppCompatDelegateImpl the app's menu callbacks use (renamed alias appcompat.AppCompatDelegateImpl): its window, and closing the action menu
package appcompat;

import android.view.Window;

public class AppCompatDelegateImpl {
    /** Window.FEATURE_SUPPORT_ACTION_BAR */
    public static final int FEATURE_SUPPORT_ACTION_BAR = 108;

    public final Window window;
    private boolean closingActionMenu;

    public AppCompatDelegateImpl(Window window) {
        this.window = window;
    }

    /** Tells the window callback the action bar's menu panel closed (once, even if called again while closing). */
    public void checkCloseActionMenu(menu.MenuBuilder menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(FEATURE_SUPPORT_ACTION_BAR, menu);
        }
        closingActionMenu = false;
    }
}
