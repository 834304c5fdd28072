package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Service a vendor offers on the wire (Vendor.service); same wire values as the v3 ServiceTypeGeneratedDto.
 */
enum class ServiceType(val value: kotlin.String) {
    @SerializedName("CAR_RENTAL") CAR_RENTAL("CAR_RENTAL"),
    @SerializedName("SEA_RENTAL") SEA_RENTAL("SEA_RENTAL"),
    @SerializedName("EXPERIENCES") EXPERIENCES("EXPERIENCES");

    override fun toString(): String = value
}
