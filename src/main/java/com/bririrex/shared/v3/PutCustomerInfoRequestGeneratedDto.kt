/*
 * Request body that carries a customer record plus four optional strings for the front and back
 * sides of an identity document and a driving licence.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PutCustomerInfoRequestGeneratedDto(
  @SerialName(value = "customer")
  public val customer: DriverGeneratedDto? = null,
  @SerialName(value = "identityFrontSide")
  @Contextual
  public val identityFrontSide: String? = null,
  @SerialName(value = "identityBackSide")
  @Contextual
  public val identityBackSide: String? = null,
  @SerialName(value = "drivingLicenseFrontSide")
  @Contextual
  public val drivingLicenseFrontSide: String? = null,
  @SerialName(value = "drivingLicenseBackSide")
  @Contextual
  public val drivingLicenseBackSide: String? = null,
)
