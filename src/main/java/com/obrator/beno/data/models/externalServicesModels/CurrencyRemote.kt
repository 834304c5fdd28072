/*
 * Describes one currency read by Gson from JSON: its code, names and symbols in plain and native
 * forms, with a nested FormatRemote for sign-dependent prefixes and suffixes.
 */
package com.obrator.beno.data.models.externalServicesModels

import com.google.gson.annotations.SerializedName

data class CurrencyRemote(
    @SerializedName("code")
    val code: String,
    @SerializedName("format")
    val format: FormatRemote,
    @SerializedName("name")
    val name: String,
    @SerializedName("name_native")
    val nameNative: String,
    @SerializedName("plural")
    val plural: String,
    @SerializedName("plural_native")
    val pluralNative: String,
    @SerializedName("symbol")
    val symbol: String,
    @SerializedName("symbol_native")
    val symbolNative: String
)
