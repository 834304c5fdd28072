package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** The app's event tracker: a screen_view event with the screen's label goes to Firebase Analytics. */
public class Tracker {
    public final void trackScreen(String screenName) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        AnalyticsHolder.getAnalytics().logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }
}
