package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Transmission of a vehicle on the wire (CarFleet, VehicleListing); same wire values as the v3
 * TransmissionTypeGeneratedDto.
 */
@Suppress("ENUM_ENTRY_NAME_CASE")
enum class TransmissionType(val value: kotlin.String) {
    @SerializedName("automatic") automatic("automatic"),
    @SerializedName("manual") manual("manual");

    override fun toString(): String = value
}
