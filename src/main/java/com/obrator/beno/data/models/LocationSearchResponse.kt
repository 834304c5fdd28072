/*
 * Pairs Location results with the RequestMetaData describing their request.
 */
package com.obrator.beno.data.models

import com.obrator.beno.data.model.v1.Location

data class LocationSearchResponse(
    val locationList: List<Location>,
    val requestMetaData: RequestMetaData
)
