/*
 * Holds one car listing as exchanged in JSON, with each property tied by @SerializedName to a
 * fixed key, so renaming a Kotlin property leaves the wire format unchanged. Make, model, year,
 * transmission and fuel must be given when building it in Kotlin; every other field is nullable
 * and defaults to null.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode and copy cover every field, with listingFeatures compared
 * element by element. Gson sets the fields by reflection rather than through this constructor, so
 * the null defaults apply only when Kotlin code builds the object.
 */
data class CarFleet(
    @SerializedName("make")
    val make: String,
    @SerializedName("model")
    val model: String,
    @SerializedName("year")
    val year: Int,
    @SerializedName("transmission")
    val transmission: TransmissionType,
    @SerializedName("fuel")
    val fuel: FuelType,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("branchId")
    val branchId: String? = null,
    @SerializedName("listingType")
    val listingType: ProductType? = null,
    @SerializedName("acriss")
    val acriss: String? = null,
    @SerializedName("priceGroupId")
    val priceGroupId: String? = null,
    @SerializedName("trim")
    val trim: String? = null,
    @SerializedName("size")
    val size: Int? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("color")
    val color: Color? = null,
    @SerializedName("category")
    val category: Category? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("airCondition")
    val airCondition: Boolean? = null,
    @SerializedName("doors")
    val doors: Int? = null,
    @SerializedName("seats")
    val seats: Int? = null,
    @SerializedName("trunkCapacity")
    val trunkCapacity: Int? = null,
    @SerializedName("baseInsurance")
    val baseInsurance: InsuranceType? = null,
    @SerializedName("extraInsurance")
    val extraInsurance: InsuranceType? = null,
    @SerializedName("extraInsuranceCost")
    val extraInsuranceCost: Double? = null,
    @SerializedName("minimumBookingDuration")
    val minimumBookingDuration: Int? = null,
    @SerializedName("includeTermsPolicies")
    val includeTermsPolicies: Boolean? = null,
    @SerializedName("listingFeatures")
    val listingFeatures: List<ListingFeature>? = null,
)
