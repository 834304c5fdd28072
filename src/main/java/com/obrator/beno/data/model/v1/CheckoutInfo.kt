package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * Additional information required for checkout
 */
data class CheckoutInfo (

    @SerializedName("driver")
    val driver: Driver,

    @SerializedName("deliveryInfo")
    val deliveryInfo: DeliveryInfo? = null

)
