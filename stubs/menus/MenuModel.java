// Stand-in: android.view.Menu as AppCompat's action-mode callbacks take it (renamed alias menus.MenuModel)
package menus;

public interface MenuModel extends android.view.Menu {
}
