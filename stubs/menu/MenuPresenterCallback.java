// Stand-in: AppCompat's MenuPresenter.Callback (renamed alias menu.MenuPresenterCallback) over menu.MenuBuilder; the real callback's calls hand on
package menu;

public interface MenuPresenterCallback extends androidx.appcompat.view.menu.MenuPresenter.Callback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);

    @Override
    default void onCloseMenu(androidx.appcompat.view.menu.MenuBuilder menu, boolean allMenusAreClosing) {
        onCloseMenu((MenuBuilder) menu, allMenusAreClosing);
    }

    @Override
    default boolean onOpenSubMenu(androidx.appcompat.view.menu.MenuBuilder subMenu) {
        return onOpenSubMenu((MenuBuilder) subMenu);
    }
}
