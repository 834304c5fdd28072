package app.navigation;

/** The search screens' routes: a search screen's route is the name it is opened with. */
public final class SearchScreens {
    private SearchScreens() {
    }

    public static String toRoute(String route) {
        return route;
    }
}
