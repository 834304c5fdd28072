/*
 * Serializable price made of a nullable amount and a currency code, with fields keyed by their
 * JSON names.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Omitting currency gives AED, but an explicit null currency stays null.
 */
@Serializable
public data class PromotionStateOldPriceGeneratedDto(
  @SerialName(value = "amount")
  public val amount: Double? = null,
  @SerialName(value = "currency")
  public val currency: String? = "AED",
)
