/*
 * Serializable price made of a nullable amount and a currency code, with fields keyed by their
 * JSON names.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing currency field decodes to AED, while a missing amount stays null.
 */
@Serializable
public data class PromotionStateNewPriceGeneratedDto(
  @SerialName(value = "amount")
  public val amount: Double? = null,
  @SerialName(value = "currency")
  public val currency: String? = "AED",
)
