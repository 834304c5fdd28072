package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Gson-mapped listing record. Gson builds instances without running the Kotlin constructor, so a
 * JSON payload that omits a non-null field such as vendor, acriss, make, model or price leaves it
 * null at runtime despite its type, and a missing year reads as 0. The "= null" defaults only
 * apply when the class is built from Kotlin code, not when Gson parses it. Each property name must
 * keep matching its SerializedName key, so renaming a Kotlin property is safe but editing a key
 * string changes the wire format. The "_links" key is read into the property named links as an
 * untyped value, so callers have to cast it before use. Because this is a data class, equality and
 * hashCode cover every field, including the images list and links.
 */
data class VehicleListing(
    @SerializedName("vendor")
    val vendor: Vendor,

    @SerializedName("acriss")
    val acriss: String, // ACRISS vehicle classification code

    @SerializedName("make")
    val make: String, // Vehicle make/manufacturer (e.g., "Toyota")

    @SerializedName("model")
    val model: String, // Vehicle model

    @SerializedName("year")
    val year: Int, // Year of make

    @SerializedName("price")
    val price: Price, // Vehicle rental price

    @SerializedName("id")
    val id: UUID? = null,

    @SerializedName("pickup")
    val pickup: SpaceTime? = null, // Vehicle pickup details: location and time information

    @SerializedName("dropOff")
    val dropOff: SpaceTime? = null, // Vehicle drop off details: location and time information

    @SerializedName("title")
    val title: String? = null, // Title for the vehicle listing

    @SerializedName("color")
    val color: Color? = null, // Color of the vehicle

    @SerializedName("description")
    val description: String? = null, // Concise description of the vehicle

    @SerializedName("category")
    val category: Category? = null, // Vehicle category

    @SerializedName("baseInsurance")
    val baseInsurance: InsuranceType? = null, // Included insurance

    @SerializedName("extraInsurance")
    val extraInsurance: InsuranceType? = null,

    @SerializedName("extraInsuranceCost")
    val extraInsuranceCost: Double? = null,

    @SerializedName("minimumBookingDuration")
    val minimumBookingDuration: Int? = null, // Minimum rental duration

    @SerializedName("includeTermsPolicies")
    val includeTermsPolicies: Boolean? = null, // Includes custom terms and policies

    @SerializedName("weeklyPrice")
    val weeklyPrice: Price? = null, // Price for a week's rental

    @SerializedName("monthlyPrice")
    val monthlyPrice: Price? = null, // Price for a month's rental

    @SerializedName("branch")
    val branch: Branch? = null,

    @SerializedName("dailyMileageLimit")
    val dailyMileageLimit: Double? = null, // Maximum mileage allowed per day

    @SerializedName("weeklyMileageLimit")
    val weeklyMileageLimit: Double? = null, // Maximum mileage allowed per week

    @SerializedName("monthlyMileageLimit")
    val monthlyMileageLimit: Double? = null, // Maximum mileage allowed per month

    @SerializedName("extraMileageChargePrice")
    val extraMileageChargePrice: Double? = null, // Fee for exceeding the mileage limit

    @SerializedName("perExtraMileage")
    val perExtraMileage: Int? = null,

    @SerializedName("securityDeposit")
    val securityDeposit: Double? = null, // Deposit for vehicle rentals

    @SerializedName("excessLimit")
    val excessLimit: Double? = null, // Amount customers may be liable for if they damage or crash the vehicle.

    @SerializedName("isLimitedMileage")
    val isLimitedMileage: Boolean? = null, // Indicates if the limited mileage option is enabled

    @SerializedName("images")
    val images: List<IndexedImage>? = null,

    @SerializedName("doors")
    val doors: Int? = null, // Number of doors on the vehicle

    @SerializedName("seats")
    val seats: Int? = null, // Number of seats in the vehicle

    @SerializedName("trunkCapacity")
    val trunkCapacity: Int? = null, // Luggage capacity

    @SerializedName("transmission")
    val transmission: TransmissionType? = null, // Type of transmission

    @SerializedName("fuel")
    val fuel: FuelType? = null, // Fuel type

    @SerializedName("_links")
    val links: Any? = null // Links to related vehicle resources
)
