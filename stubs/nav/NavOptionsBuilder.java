// Stand-in: androidx.navigation.NavOptionsBuilder (renamed alias nav.NavOptionsBuilder), in the chain
// app.navigation.NavOptionsBuilder <- nav.NavOptionsBuilder <- x2.G_2
package nav;

public class NavOptionsBuilder extends app.navigation.NavOptionsBuilder {
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
