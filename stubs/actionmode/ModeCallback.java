// Stand-in: AppCompat's ActionMode.Callback (renamed alias actionmode.ModeCallback) over modes.Headers (the action mode) and menus.MenuModel
package actionmode;

import android.view.MenuItem;

public interface ModeCallback {
    boolean onCreateActionMode(modes.Headers mode, menus.MenuModel menu);

    boolean onPrepareActionMode(modes.Headers mode, menus.MenuModel menu);

    boolean onActionItemClicked(modes.Headers mode, MenuItem item);

    void onDestroyActionMode(modes.Headers mode);
}
