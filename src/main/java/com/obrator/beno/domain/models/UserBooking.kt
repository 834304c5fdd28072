/*
 * Holds one booking as an immutable data class: vehicle, vendor, dates, places, driver, payment
 * and deal details, plus a nested status enum pairing each state with a string value.
 */
package com.obrator.beno.domain.models

import com.obrator.beno.domain.models.dealModels.DealInformation
import java.util.Date

data class UserBooking(
    val id: String,
    val dealId: String,
    val carFeatures: CarFeatures,
    val makeModel: String,
    val makeModelImageUrl: String,
    val price: String,
    val sipp: String,
    val vendor: String,
    val vendorImageUrl: String,
    val selectUrl: String,
    val userEmail: String,
    val pickupDate: Date,
    val dropOffDate: Date,
    val status: BookingStatus,
    val priceBreakdown: Price,
    val currency: String,
    val pickupLocation: String,
    val dropOffLocation: String,
    val pickupAddress: String,
    val dropOffAddress: String,
    val driverName: String,
    val driverPhone: String,
    val confirmationNumber: String,
    val vendorPhone: String,
    val information: List<DealInformation>,
    val payment: Payment,
    val officeHours: String,
    val deliveryInfo: DeliveryInfo?
) {
    /**
     * Each value equals its constant's name except Refunded, whose value is lowercase "refunded",
     * so name and value differ for that state.
     */
    enum class BookingStatus(val value: String) {
        Confirmed("Confirmed"),
        Completed("Completed"),
        Cancelled("Cancelled"),
        Pending("Pending"),
        Refunded("refunded"),
        Rejected("Rejected");

        /**
         * Only four of the six states get a check; test Confirmed or Completed by comparing the
         * enum directly.
         */
        val isCancelled get() = this == Cancelled
        val isPending get() = this == Pending
        val isRefunded get() = this == Refunded
        val isRejected get() = this == Rejected
    }
}
