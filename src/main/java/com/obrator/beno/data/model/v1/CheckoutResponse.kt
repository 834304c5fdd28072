/*
 * A checkout reply read from JSON by Gson; either field is null when absent.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

data class CheckoutResponse (

    @SerializedName("description")
    val description: kotlin.String? = null,

    @SerializedName("secret")
    val secret: kotlin.String? = null

)
