/*
 * Decodes a booking from the API. bookingId, deal and status are required, and the rest default to
 * null when absent. payment is decoded by the method-based polymorphic serializer, links is read
 * from the "_links" key, and status goes through StatusSerializer.
 */
package com.bririrex.shared.v3

import com.bririrex.shared.core.network.PaymentJsonContentPolymorphicSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * A booking as the API returns it: its ids, the booked deal (with its checkout info), the status
 * (phase/outcome), the payment and the cancel link.
 */
@Serializable
data class BookingGeneratedDto(
    val bookingId: String,
    val deal: DealGeneratedDto,
    val status: Status,
    val bookingRefId: String? = null,
    val confirmationId: String? = null,
    @Serializable(PaymentJsonContentPolymorphicSerializer::class)
    val payment: PaymentGeneratedDto? = null,
    @SerialName("_links") val links: BookingLinksGeneratedDto? = null
) {
    /** The wire form is value; any other string decodes to UNKNOWN_DEFAULT_OPEN_API. */
    @Serializable(with = StatusSerializer::class)
    enum class Status(val value: String) {
        /**
         * Most values pair a phase with an outcome, joined by a slash; e.g. ONGOING_SLASH_EXPIRED
         * is written "ongoing/expired".
         */
        ONGOING_SLASH_EXPIRED("ongoing/expired"),
        UPCOMING_SLASH_EXPIRED("upcoming/expired"),
        PREVIOUS_SLASH_EXPIRED("previous/expired"),
        UPCOMING_SLASH_CONFIRMED("upcoming/confirmed"),
        UPCOMING_SLASH_PENDING("upcoming/pending"),
        ONGOING_SLASH_COMPLETED("ongoing/completed"),
        PREVIOUS_SLASH_COMPLETED("previous/completed"),
        ONGOING_SLASH_CANCELLED("ongoing/cancelled"),
        PREVIOUS_SLASH_CANCELLED("previous/cancelled"),
        UPCOMING_SLASH_CANCELLED("upcoming/cancelled"),
        REJECTED("rejected"),
        REFUNDED("refunded"),
        REFUND_REQUEST("refund_request"),
        INITIATED("initiated"),
        VOID("void"),
        AWAITING_CONFIRMATION("awaiting_confirmation"),
        DRAFT("draft"),
        PROCESSING("processing"),
        /**
         * Any unrecognised string decodes to this value, and serializing it writes this literal
         * back.
         */
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    }

    object StatusSerializer : kotlinx.serialization.KSerializer<Status> {
        /**
         * Uses String's descriptor, so a status is a plain string on the wire, not an enum.
         */
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = String.serializer().descriptor

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Status) =
            encoder.encodeSerializableValue(String.serializer(), value.value)

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Status {
            val value = decoder.decodeSerializableValue(String.serializer())
            // A linear, case-sensitive match on each decode: "upcoming/pending" gives
            // UPCOMING_SLASH_PENDING, but "Upcoming/Pending" gives UNKNOWN_DEFAULT_OPEN_API.
            return Status.values().firstOrNull { it.value == value } ?: Status.UNKNOWN_DEFAULT_OPEN_API
        }
    }
}

/** The links of a booking: cancel holds the cancel URL. */
@Serializable
data class BookingLinksGeneratedDto(val cancel: BookingCancelLinkGeneratedDto? = null)

/**
 * The cancel URL string, nested inside the links object under a key that is also named cancel.
 */
@Serializable
data class BookingCancelLinkGeneratedDto(val cancel: String? = null)
