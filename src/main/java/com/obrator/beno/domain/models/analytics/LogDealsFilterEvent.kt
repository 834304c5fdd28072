/*
 * Turns a list of selected car filters into the deals_filter event. The init block sorts each
 * filter into one slot by its type. properties then reports every slot, and any slot no filter
 * filled is reported as unselected.
 */
package com.obrator.beno.domain.models.analytics

import com.obrator.beno.presentation.models.CarFilter
import com.obrator.beno.presentation.models.FilterType

data class LogDealsFilterEvent(
    val selectedFilters: List<CarFilter>
) : AnalyticsEvent {

    /**
     * Single-valued slots keep unselected unless a filter fills them. When several filters share a
     * type, the last one in the list wins. These are public vars, so properties reports whatever
     * they hold when it is read.
     */
    var group: String = "unselected"
    var seats: String = "unselected"
    var doors: String = "unselected"
    /**
     * Suppliers accumulate in list order instead of overwriting. The list is private, so only init
     * fills it.
     */
    private val suppliers: MutableList<String> = mutableListOf()
    var specifications: String = "unselected"

    companion object {
        const val DEALS_FILTER_EVENT_NAME = "deals_filter"
        const val PARAM_CAR_GROUP = "car_group"
        const val PARAM_CAR_SEATS = "car_seats"
        const val PARAM_CAR_DOOR = "car_door"
        const val PARAM_CAR_SUPPLIER = "car_supplier"
        const val PARAM_CAR_SPECIFICATIONS = "car_specifications"
    }

    init {
        selectedFilters.forEach {
            // Filter types not matched below are ignored and leave no trace in the event.
            when (it.filterType) {
                FilterType.GROUP -> group = it.filterName
                FilterType.SEATS -> seats = it.filterName
                FilterType.DOORS -> doors = it.filterName
                FilterType.SUPPLIER -> {
                    suppliers.add(it.filterName)
                }
                FilterType.SPECIFICATIONS -> specifications = it.filterName
                else -> {}
            }
        }
    }

    override val eventName: String
        get() = DEALS_FILTER_EVENT_NAME

    /**
     * Suppliers A then B become "A-B". With no supplier filter this is an empty string, not
     * unselected.
     */
    override val properties: Map<String, Any>
        get() = mapOf(
            PARAM_CAR_GROUP to group,
            PARAM_CAR_SEATS to seats,
            PARAM_CAR_DOOR to doors,
            PARAM_CAR_SUPPLIER to suppliers.joinToString("-"),
            PARAM_CAR_SPECIFICATIONS to specifications
        )
}
