// Stand-in: AppCompat's MenuBuilder.Callback (renamed alias menu.MenuCallback) over menu.MenuBuilder; the real callback's calls hand on
package menu;

import android.view.MenuItem;

public interface MenuCallback extends androidx.appcompat.view.menu.MenuBuilder.Callback {
    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

    void onMenuModeChange(MenuBuilder menu);

    @Override
    default boolean onMenuItemSelected(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem item) {
        return onMenuItemSelected((MenuBuilder) menu, item);
    }

    @Override
    default void onMenuModeChange(androidx.appcompat.view.menu.MenuBuilder menu) {
        onMenuModeChange((MenuBuilder) menu);
    }
}
