package po

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Reports the screen a user opened to Firebase Analytics as a screen_view event (screen name and activity class). */
object ScreenTracker {

    fun trackScreen(analytics: FirebaseAnalytics, activity: Activity, screenName: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.javaClass.simpleName)
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    fun logScreenView(analytics: FirebaseAnalytics, activity: Activity, screenName: String) =
        trackScreen(analytics, activity, screenName)
}
