// The screen tracking effect under the name app.host.ScreenHostKt.ScreenHost: hands on to analytics.ScreenTracking.TrackScreen
package app.host;

public final class ScreenHostKt {
    private ScreenHostKt() {}

    public static void ScreenHost(Object screen, Object modifier, Object composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, modifier, composer, changed, defaults);
    }
}
