// Stand-in: androidx.navigation.NavGraph (renamed alias nav.NavGraph): the static the tree reads to initialise the
// class; graphs themselves are x2.A_2, which extends it
package nav;

public abstract class NavGraph extends x2.x_2 {
    public static int INIT;

    protected NavGraph(Object routeClass, String route) { super(routeClass, route); }
}
