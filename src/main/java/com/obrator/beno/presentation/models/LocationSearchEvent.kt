/*
 * Mutable record of one location search: query, result count, timing, selection.
 */
package com.obrator.beno.presentation.models

data class LocationSearchEvent(
    var searchQuery:String,
    var resultSize:Long,
    var requestTime:Long,
    var hasSelected:Boolean
)
