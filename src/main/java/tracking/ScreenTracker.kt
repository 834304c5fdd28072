package tracking

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The older screens' screen-view report: a screen_view event with the screen's name and the
 * hosting activity's class.
 */
object ScreenTracker {
    @JvmStatic
    fun logScreenView(analytics: FirebaseAnalytics, activity: Activity, screenName: String) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.javaClass.simpleName)
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params)
    }

    @JvmStatic
    fun trackScreen(analytics: FirebaseAnalytics, activity: Activity, screenName: String) =
        logScreenView(analytics, activity, screenName)
}
