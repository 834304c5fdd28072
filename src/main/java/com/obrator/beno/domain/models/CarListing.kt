/*
 * Holds one car rental offer: vehicle features, vendor, display price strings with a breakdown,
 * accepted payment methods and optional daily, weekly and monthly prices. Delivery options default
 * to false.
 */
package com.obrator.beno.domain.models

data class CarListing(
    val id: String,
    val carFeatures: CarFeatures,
    val makeModel: String,
    val makeModelImageUrl: String,
    val price: String,
    val sipp: String,
    val vendor: String,
    val vendorImageUrl: String,
    val selectUrl: String,
    val priceBreakdown: Price,
    val luggageNumber: String?,
    val paymentMethods: List<PaymentMethods>,
    val pickName: String,
    val deliveryOptionsStatus: Boolean = false,
    val dailyPrice: Float?,
    val weeklyPrice: Float?,
    val monthlyPrice: Float?
)
