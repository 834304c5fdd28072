/*
 * Named price line with its amount and a list of included strings.
 */
package com.obrator.beno.domain.models

data class PriceItem(
    val includes: List<String>,
    val name: String,
    val price: Double
)
