/*
 * Immutable data class pairing an insurance code, name and link.
 */
package com.obrator.beno.domain.models.dealModels

data class DealInsurance(
    val code: String,
    val name: String,
    val link: String
)
