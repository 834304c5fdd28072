package screeneffects;

/** The screen tracking effect under the name app.search.SearchScreen calls: hands on to analytics.ScreenTracking.TrackScreen. */
public final class ScreenEffects {
    private ScreenEffects() {
    }

    public static void ForScreen(Object screen, Object tracker, Object composer, int changed, int defaults) {
        analytics.ScreenTracking.TrackScreen(screen, tracker, composer, changed, defaults);
    }
}
