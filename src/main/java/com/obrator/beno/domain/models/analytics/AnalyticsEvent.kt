/*
 * Named analytics event whose properties map string keys to values.
 */
package com.obrator.beno.domain.models.analytics

interface AnalyticsEvent {
    val eventName: String
    val properties: Map<String, Any>
}
