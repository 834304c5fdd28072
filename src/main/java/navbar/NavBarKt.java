// The top navigation bar's tab button: hands on to the tree's NavTabsKt.NavigationTab (icon, title, underline when its destination is the current one; a tap clears the search and opens the tab)
package navbar;

import com.obrator.beno.presentation.navigation.NavDestination;

public final class NavBarKt {
    private NavBarKt() {}

    public static void NavBarButton(x2.D_2 navController, NavDestination current, app.experience.ui.ExperienceNavBarItem item, Object modifier,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        app.experience.ui.NavTabsKt.NavigationTab(navController, current, item, (app.sync2.r_2) modifier, (Jg.a_2) onClick, (e0.n_2) composer, changed, defaults);
    }
}
