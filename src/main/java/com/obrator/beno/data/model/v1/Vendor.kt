/*
 * Holds a vendor record that Gson maps to and from JSON, nesting an address, bank details and an
 * owner User.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.net.URI

/**
 * Code and name have no default, so unlike User there is no no-argument constructor, and Gson
 * builds the object without calling one.
 */
data class Vendor(
    @SerializedName(value = "code")
    val code: String,

    @SerializedName(value = "name")
    val name: String,

    @SerializedName(value = "joiningDate")
    val joiningDate: String? = null,

    @SerializedName(value = "pipeline")
    val pipeline: String? = null,

    @SerializedName(value = "phoneNumber")
    val phoneNumber: String? = null,

    @SerializedName(value = "benoPercentage")
    val benoPercentage: BigDecimal? = null,

    @SerializedName(value = "address")
    val address: Address? = null,

    @SerializedName(value = "owner")
    val owner: User? = null,

    @SerializedName(value = "bankDetails")
    val bankDetails: BankDetails? = null,

    @SerializedName(value = "logoUrl")
    val logoUrl: URI? = null,

    @SerializedName(value = "websiteUrl")
    val websiteUrl: URI? = null,

    @SerializedName(value = "facebookUrl")
    val facebookUrl: URI? = null,

    @SerializedName(value = "service")
    val service: ServiceType? = null
)
