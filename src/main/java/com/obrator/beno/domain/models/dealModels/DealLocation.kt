/*
 * Describes a deal location by address, opening hours and instructions text.
 */
package com.obrator.beno.domain.models.dealModels

data class DealLocation(
    val address: String,
    val hours: String,
    val instructions: String
)
