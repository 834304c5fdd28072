/*
 * Data class holding one named value with an optional description.
 */
package com.obrator.beno.domain.models.dealModels

data class DealInformation(
    val name: String,
    val value: String,
    val description: String?
)
