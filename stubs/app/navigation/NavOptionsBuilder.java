// Stand-in: androidx.navigation.NavOptionsBuilder (renamed alias app.navigation.NavOptionsBuilder), the base of the
// options builder chain app.navigation.NavOptionsBuilder <- nav.NavOptionsBuilder <- x2.G_2; popUpTo(destination)
// or popUpTo(id), inclusive
package app.navigation;

public class NavOptionsBuilder implements nav.NavOptions {
    public Object destination;
    public int popUpToId;
    public boolean popUpToInclusive;
}
