/*
 * Wraps the CurrencyRemote that Gson reads from a JSON currency key.
 */
package com.obrator.beno.data.models.externalServicesModels

import com.google.gson.annotations.SerializedName

data class UserCurrencyRemote(
    @SerializedName("currency")
    val currency: CurrencyRemote
)
