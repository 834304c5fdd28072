/*
 * Holds one booking as a flat record; car features nest in CarFeaturesLocal, while price
 * breakdown, information and payment stay as JSON text.
 */
package com.obrator.beno.data.models

/**
 * Only status is a var, so it can change in place; deliveryInfo is the only nullable field.
 */
data class BookingListingLocal(
    val bookingId: String,
    val confirmationNumber: String,
    val carFeatures: CarFeaturesLocal,
    val makeModel: String,
    val makeModelImageUrl: String,
    val price: String,
    val sipp: String,
    val selectUrl: String,
    var status: String,
    val currency: String,
    val pickupDate: Long,
    val dropOffDate: Long,
    val userEmail: String,
    val driverName: String,
    val driverPhone: String,
    val priceBreakdownJson: String,
    val informationJson: String,
    val paymentJson: String,
    val vendor: String,
    val vendorImageUrl: String,
    val vendorPhone: String,
    val workingHours: String,
    val pickupLocation: String,
    val dropOffLocation: String,
    val pickupAddress: String,
    val dropOffAddress: String,
    val deliveryInfo: String?
)
