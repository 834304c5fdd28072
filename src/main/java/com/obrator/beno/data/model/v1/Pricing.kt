/*
 * Describes one price offer for a car fleet entry as Gson maps it from JSON. Each key matches its
 * annotation, and every property is nullable with a null default, so an omitted key leaves that
 * value null.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Daily, weekly and monthly prices sit beside matching mileage limits, and isLimitedMileage is a
 * separate flag that is not derived from them.
 */
data class Pricing(

    @SerializedName("id") val id: String? = null,
    @SerializedName("carFleetId") val carFleetId: String? = null,
    @SerializedName("acriss") val acriss: String? = null,
    @SerializedName("vendorId") val vendorId: String? = null,
    @SerializedName("branchId") val branchId: String? = null,
    @SerializedName("favoriteCarFleetId") val favoriteCarFleetId: String? = null,
    @SerializedName("securityDeposit") val securityDeposit: Double? = null,
    @SerializedName("price") val price: Double? = null,
    @SerializedName("weeklyPrice") val weeklyPrice: Double? = null,
    @SerializedName("monthlyPrice") val monthlyPrice: Double? = null,
    @SerializedName("currency") val currency: String? = null,
    @SerializedName("status") val status: Status? = null,
    @SerializedName("dailyMileageLimit") val dailyMileageLimit: Double? = null,
    @SerializedName("weeklyMileageLimit") val weeklyMileageLimit: Double? = null,
    @SerializedName("monthlyMileageLimit") val monthlyMileageLimit: Double? = null,
    @SerializedName("excessLimit") val excessLimit: Double? = null,
    @SerializedName("isLimitedMileage") val isLimitedMileage: Boolean? = null,
    @SerializedName("extraMileageChargePrice") val extraMileageChargePrice: Double? = null,
    @SerializedName("perExtraMileage") val perExtraMileage: Int? = null

) {
    /**
     * Gson reads the status string through each constant's annotation, and value repeats that same
     * string for use in code.
     */
    enum class Status(val value: String) {

        @SerializedName("active")
        active("active"),

        @SerializedName("inactive")
        inactive("inactive")
    }

}
