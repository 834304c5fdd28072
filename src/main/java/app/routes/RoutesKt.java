// The screen tracking effect under the name the budget screen calls (app.routes.RoutesKt.TrackScreen): analytics.ScreenTracking.TrackScreen
package app.routes;

public final class RoutesKt {
    private RoutesKt() {}

    public static void TrackScreen(Object screen, Object modifier, Object composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, modifier, composer, changed, defaults);
    }
}
