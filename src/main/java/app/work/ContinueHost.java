package app.work;

import analytics.ScreenTracking;

/** The screen-view effect under the name app.work.ContinueHost.trackScreen: hands on to analytics.ScreenTracking. */
public final class ContinueHost {
    private ContinueHost() {
    }

    public static void trackScreen(Object screen, Object modifier, Object composer, int changed, int defaults) {
        ScreenTracking.TrackScreen(screen, modifier, composer, changed, defaults);
    }
}
