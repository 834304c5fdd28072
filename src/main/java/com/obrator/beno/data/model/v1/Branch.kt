/*
 * Holds one branch record as an immutable data class whose properties each carry a b_2 annotation
 * with the same key as the property name; only name is required.
 */
package com.obrator.beno.data.model.v1

import hg.b_2
import java.math.BigDecimal

/**
 * Every property except name is nullable and defaults to null, so an absent value stays null
 * rather than getting a placeholder.
 */
data class Branch(
    @b_2("name") val name: String,
    @b_2("code") val code: String? = null,
    @b_2("subservice") val subservice: List<ProductType>? = null,
    @b_2("vendorId") val vendorId: String? = null,
    @b_2("email") val email: String? = null,
    @b_2("phoneNumber") val phoneNumber: String? = null,
    @b_2("isActive") val isActive: Boolean? = null,
    @b_2("pickUpInstructions") val pickUpInstructions: String? = null,
    @b_2("address") val address: Address? = null,
    @b_2("deliveryOptions") val deliveryOptions: DeliveryOptions? = null,
    @b_2("owner") val owner: User? = null,
    @b_2("benoPercentage") val benoPercentage: BigDecimal? = null,
    @b_2("bankDetails") val bankDetails: BankDetails? = null,
    @b_2("openingHoursSpecification") val openingHoursSpecification: List<OpeningHoursSpecification>? = null
)
