/*
 * Wraps one sort option string as the deals_sort event and passes it through unchanged.
 */
package com.obrator.beno.domain.models.analytics

data class LogDealsSortEvent(
    private val sortOption: String
) : AnalyticsEvent {

    companion object {
        const val DEALS_SORT_EVENT_NAME = "deals_sort"
        const val PARAM_SORT_OPTION = "sort_option"
    }

    override val eventName: String
        get() = DEALS_SORT_EVENT_NAME

    /**
     * The only property is sortOption, sent exactly as given.
     */
    override val properties: Map<String, Any>
        get() = mapOf(PARAM_SORT_OPTION to sortOption)
}
