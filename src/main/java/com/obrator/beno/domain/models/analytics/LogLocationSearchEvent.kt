/*
 * Carries one location search as the location_search event: the query, the result count, the
 * request time and the hasSelected flag.
 */
package com.obrator.beno.domain.models.analytics

data class LogLocationSearchEvent(
    val searchQuery: String,
    val resultSize: Long,
    val requestTime: Long,
    val hasSelected: Boolean
) : AnalyticsEvent {

    companion object {
        const val LOCATION_SEARCH_NO_EVENT_NAME = "location_search"
        const val PARAM_SEARCH_QUERY = "search_query"
        const val PARAM_RESULT_SIZE = "result_size"
        const val PARAM_REQUEST_TIME = "request_time"
        const val PARAM_HAS_SELECTED = "has_selected"
    }

    override val eventName: String
        get() = LOCATION_SEARCH_NO_EVENT_NAME

    /**
     * hasSelected is sent as the string true or false, while the result size and request time stay
     * Long values.
     */
    override val properties: Map<String, Any>
        get() = mapOf(
            PARAM_SEARCH_QUERY to searchQuery,
            PARAM_RESULT_SIZE to resultSize,
            PARAM_REQUEST_TIME to requestTime,
            PARAM_HAS_SELECTED to hasSelected.toString()
        )
}
