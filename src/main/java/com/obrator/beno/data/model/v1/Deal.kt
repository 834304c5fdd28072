/*
 * Holds one deal as Gson reads it from JSON, each property bound by @SerializedName to the key of
 * the same name. Every property is nullable and defaults to null, so a key missing from the
 * payload leaves that property null. Prices come three ways (price, weeklyPrice, monthlyPrice),
 * each with its own Price breakdown, plus a list of price options. Nested model types carry the
 * journey, vehicle, vendor, branch, driver, extras, delivery and links.
 */
package com.obrator.beno.data.model.v1

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.net.URI
import java.util.UUID

/**
 * As a data class, equals, hashCode and copy cover all 24 properties. BigDecimal equality counts
 * scale, so prices of 10.0 and 10.00 make otherwise identical deals unequal. isBooked has three
 * states: true, false, or null when absent.
 */
data class Deal (
    /**
     * The deal ID
     */
    @SerializedName("id")
    val id: UUID? = null,

    /**
     * The type of product that the deal represents
     */
    @SerializedName("productType")
    val productType: ProductType? = null,

    @SerializedName("journey")
    val journey: Journey? = null,

    @SerializedName("vehicle")
    val vehicle: Vehicle? = null,

    @SerializedName("price")
    val price: BigDecimal? = null,

    @SerializedName("weeklyPrice")
    val weeklyPrice: BigDecimal? = null,

    @SerializedName("monthlyPrice")
    val monthlyPrice: BigDecimal? = null,

    /**
     * The full price breakdown
     */
    @SerializedName("priceBreakdown")
    val priceBreakdown: Price? = null,

    @SerializedName("weeklyPriceBreakdown")
    val weeklyPriceBreakdown: Price? = null,

    @SerializedName("monthlyPriceBreakdown")
    val monthlyPriceBreakdown: Price? = null,

    @SerializedName("priceOptions")
    val priceOptions: List<PriceOption>? = null,

    @SerializedName("paymentMethods")
    val paymentMethods: List<PaymentMethods>? = null,

    /**
     * Payment intent id
     */
    @SerializedName("paymentIntentId")
    val paymentIntentId: String? = null,

    @SerializedName("vendor")
    val vendor: Vendor? = null,

    @SerializedName("branch")
    val branch: Branch? = null,

    @SerializedName("information")
    val information: List<Information>? = null,

    @SerializedName("extras")
    val extras: List<ExtraEquipment>? = null,

    @SerializedName("availableInsuranceUpgrade")
    val availableInsuranceUpgrade: InsuranceSummary? = null,

    @SerializedName("isBooked")
    val isBooked: Boolean? = null,

    @SerializedName("selectUrl")
    val selectUrl: URI? = null,

    @SerializedName("links")
    val links: List<DealLinks>? = null,

    @SerializedName("deliveryInfo")
    val deliveryInfo: DeliveryInfo? = null,

    @SerializedName("driver")
    val driver: Driver? = null,

    @SerializedName("minimumBookingDuration")
    val minimumBookingDuration: Int? = null
)
