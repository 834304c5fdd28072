// Stand-in: AppCompat's MenuBuilder (renamed alias menu.MenuBuilder), the real androidx.appcompat menu
package menu;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(android.content.Context context) {
        super(context);
    }
}
