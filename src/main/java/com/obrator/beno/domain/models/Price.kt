/*
 * Price breakdown: one base item, extra items, a total and a currency string.
 */
package com.obrator.beno.domain.models

data class Price(
    val additionalItems: List<PriceItem>,
    val total: Double,
    val currency: String,
    val baseItem: PriceItem
)
