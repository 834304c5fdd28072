/*
 * Promo outcome holding the old price, new price and discount as doubles.
 */
package com.obrator.beno.domain.models

data class PromoCode(
    val oldPrice: Double,
    val newPrice: Double,
    val discount: Double
)
