package tracking

import android.app.Activity
import com.google.firebase.analytics.FirebaseAnalytics

/** The older screens' screen-view report as an extension of the analytics instance (ScreenTracker's). */
fun FirebaseAnalytics.trackScreen(activity: Activity, screenName: String) =
    ScreenTracker.logScreenView(this, activity, screenName)

fun FirebaseAnalytics.trackScreenView(activity: Activity, screenName: String) =
    ScreenTracker.logScreenView(this, activity, screenName)
