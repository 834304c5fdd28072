/*
 * Turns an AnalyticsEvent into one Firebase Analytics log call, converting each property into a
 * Bundle entry chosen by the value's runtime type.
 */
package com.obrator.beno.data.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.obrator.beno.domain.models.analytics.AnalyticsEvent
import com.obrator.beno.domain.models.analytics.AnalyticsTrackerService

/** Logs the older app's analytics events to Firebase Analytics: the event's name, its properties as parameters. */
class FirebaseAnalyticsTracker(private val context: Context) : AnalyticsTrackerService {

    override fun trackEvent(event: AnalyticsEvent) {
        val params = Bundle()
        // An Int widens to Long, so whole numbers reach Firebase as one type; any other value,
        // such as a Boolean or Float, is sent as its toString text.
        event.properties.forEach { (key, value) ->
            when (value) {
                is Long -> params.putLong(key, value)
                is Int -> params.putLong(key, value.toLong())
                is Double -> params.putDouble(key, value)
                else -> params.putString(key, value.toString())
            }
        }
        FirebaseAnalytics.getInstance(context).logEvent(event.eventName, params)
    }
}
