/*
 * Pairs a list of found locations with the response metadata.
 */
package com.obrator.beno.domain.models

data class LocationSearchResult(
    val locationList: List<BenoLocation>,
    val requestMetaData: ResponsesMetaData
)
