/*
 * Single entry point implementations use to record any AnalyticsEvent.
 */
package com.obrator.beno.domain.models.analytics

interface AnalyticsTrackerService {
    fun trackEvent(event: AnalyticsEvent)
}
