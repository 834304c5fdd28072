/*
 * Immutable model of one booking, gathering journey, driver, price, payment and deal details. Only
 * cancelLink and deliveryInfo may be absent, and deliveryInfo defaults to null.
 */
package com.obrator.beno.domain.models

import com.obrator.beno.domain.models.dealModels.DealDetails
import com.obrator.beno.domain.models.dealModels.DealJourney
import com.obrator.beno.domain.models.dealModels.UserAddedExtras

data class Booking(
    val bookingId: String,
    val status: Status,
    val journey: DealJourney,
    val driver: DriverDetails,
    val extraEquipments: List<UserAddedExtras>,
    val specialRequirements: String,
    val price: Price,
    val cancelLink: String?,
    val insuranceLink: String,
    val dealDetails: DealDetails,
    val bookingLocator: BookingLocator,
    val payment: Payment,
    val deliveryInfo: DeliveryInfo? = null,
) {

    /**
     * Each constant carries its text form in value, such as "upcoming/confirmed". The constant
     * names spell the slash out as Slash because a slash cannot appear in an identifier.
     */
    enum class Status(val value: String) {
        upcomingSlashConfirmed("upcoming/confirmed"),
        upcomingSlashPending("upcoming/pending"),
        upcomingSlashCancelled("upcoming/cancelled"),
        upcomingSlashExpired("upcoming/expired"),
        ongoingSlashCompleted("ongoing/completed"),
        ongoingSlashCancelled("ongoing/cancelled"),
        ongoingSlashExpired("ongoing/expired"),
        previousSlashCompleted("previous/completed"),
        previousSlashCancelled("previous/cancelled"),
        previousSlashExpired("previous/expired"),
        rejected("rejected"),
        refunded("refunded"),
        /**
         * Unlike the other values, the text form of refundRequest contains a space.
         */
        refundRequest("refund request"),
    }

}
