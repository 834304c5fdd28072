/*
 * Models a v1 booking record as immutable data. Booking holds the identifiers, timestamps kept as
 * plain strings, a Status, the driver, payment and deal objects, and optional extras. The nested
 * Status enum lists the fixed set of status strings. Each property and enum constant carries an
 * @Json annotation with its key text.
 */
package com.obrator.beno.data.model.v1

import hg.Json
import java.util.UUID

data class Booking(

    /**
     * Booking Id
     */

    @Json("bookingId") val bookingId: String,

    @Json("createdAt") val createdAt: String,

    @Json("status") val status: Status,

    @Json("driver") val driver: Driver,

    @Json("payment") val payment: Payment,

    @Json("deal") val deal: Deal,

    @Json("dealId") val dealId: UUID? = null,

    @Json("bookingLocator") val bookingLocator: BookingLocator? = null,

    @Json("modifiedAt") val modifiedAt: String? = null,

    @Json("extraEquipments") val extraEquipments: List<ExtraEquipmentOrder>? = null,

    /**
     * A flag to indicate if the user purchase or not the upgraded insurance coverage.
     */

    @Json("isUpgradedInsurance") val isUpgradedInsurance: Boolean? = null,

    /**
     * User Special Requirements
     */

    @Json("specialRequirements") val specialRequirements: String? = null,

    /**
     * User Flight Number
     */

    @Json("flightNumber") val flightNumber: String? = null,

    @Json("_links") val links: BookingLinks? = null
) {

    /**
     * Booking Status
     *
     * Values: upcomingSlashConfirmed,upcomingSlashPending,upcomingSlashCancelled,upcomingSlashExpired,ongoingSlashCompleted,ongoingSlashCancelled,ongoingSlashExpired,previousSlashCompleted,previousSlashCancelled,previousSlashExpired,rejected,refunded,refundRequest
     */
    enum class Status(val value: String) {
        @Json("upcoming/confirmed") upcomingSlashConfirmed("upcoming/confirmed"),
        @Json("upcoming/pending") upcomingSlashPending("upcoming/pending"),
        @Json("upcoming/cancelled") upcomingSlashCancelled("upcoming/cancelled"),
        @Json("upcoming/expired") upcomingSlashExpired("upcoming/expired"),
        @Json("ongoing/completed") ongoingSlashCompleted("ongoing/completed"),
        @Json("ongoing/cancelled") ongoingSlashCancelled("ongoing/cancelled"),
        @Json("ongoing/expired") ongoingSlashExpired("ongoing/expired"),
        @Json("previous/completed") previousSlashCompleted("previous/completed"),
        @Json("previous/cancelled") previousSlashCancelled("previous/cancelled"),
        @Json("previous/expired") previousSlashExpired("previous/expired"),
        @Json("rejected") rejected("rejected"),
        @Json("refunded") refunded("refunded"),
        @Json("refund request") refundRequest("refund request"),
    }
}
