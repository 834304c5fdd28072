package navbar;

import com.obrator.beno.presentation.navigation.NavDestination;

/** One tab of the top navigation bar: its title and the destination it opens. */
public final class NavBarItem {
    public final String title;
    public final NavDestination destination;

    public NavBarItem(String title, NavDestination destination) {
        this.title = title;
        this.destination = destination;
    }
}
