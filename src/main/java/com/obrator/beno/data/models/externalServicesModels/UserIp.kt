/*
 * Holds the ip string Gson reads from a JSON ip key.
 */
package com.obrator.beno.data.models.externalServicesModels

import com.google.gson.annotations.SerializedName

data class UserIp(
    @SerializedName("ip")
    val ip:String
)
