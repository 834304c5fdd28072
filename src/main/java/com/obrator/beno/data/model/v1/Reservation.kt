/*
 * Gson-mapped reservation linking a listing to addresses, a payment mode and a status, all
 * optional.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class Reservation(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("listingId")
    val listingId: String? = null,
    @SerializedName("pickupAddress")
    val pickupAddress: Any? = null,
    @SerializedName("returnAddress")
    val returnAddress: Any? = null,
    @SerializedName("payment")
    val payment: Payment? = null,
    @SerializedName("status")
    val status: Status? = null
) {
    /**
     * Gson matches JSON text against SerializedName; value repeats that text, e.g. payAtLocation
     * holds "pay at location".
     */
    enum class Payment(val value: String) {
        @SerializedName("prepaid")
        prepaid("prepaid"),
        @SerializedName("pay at location")
        payAtLocation("pay at location");
    }

    /**
     * A status string matching none of these names comes back as null from Gson's enum handling.
     */
    enum class Status(val value: String) {
        @SerializedName("pending")
        pending("pending"),
        @SerializedName("approved")
        approved("approved"),
        @SerializedName("declined")
        declined("declined"),
        @SerializedName("expired")
        expired("expired"),
        @SerializedName("cancelled")
        cancelled("cancelled");
    }
}
