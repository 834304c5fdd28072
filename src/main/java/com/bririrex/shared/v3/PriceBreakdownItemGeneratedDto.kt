/*
 * Models one line of a price breakdown in which every field may be absent, with the line's kind
 * held as an enum that is sent as its display text. Decoding compares the incoming text with each
 * constant's value, so "Service Fee" yields SERVICE_FEE and any other text yields the catch-all
 * constant.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.builtins.serializer

@kotlinx.serialization.Serializable
data class PriceBreakdownItemGeneratedDto(
    val name: Name? = null,
    val price: @kotlinx.serialization.Contextual kotlin.Double? = null,
    val description: kotlin.String? = null
) {
    @kotlinx.serialization.Serializable(with = NameSerializer::class)
    enum class Name(val value: kotlin.String) {
        RENTAL_CHARGE("Rental Charge"),
        VALUE_ADDED_TAX("Value Added Tax"),
        ADDITIONAL_INSURANCE("Additional Insurance"),
        SERVICE_FEE("Service Fee"),
        DELIVERY_FEE("Delivery Fee"),
        DISCOUNT("Discount"),
        ADDON("Addon"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    }

    // Unrecognised values fall back to UNKNOWN_DEFAULT_OPEN_API instead of failing.
    object NameSerializer : kotlinx.serialization.KSerializer<Name> {
        /**
         * The descriptor is that of a plain string, so this field is described as text rather than
         * as an enum.
         */
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
            kotlin.String.serializer().descriptor
        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Name) =
            encoder.encodeSerializableValue(kotlin.String.serializer(), value.value)

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Name {
            val value = decoder.decodeSerializableValue(kotlin.String.serializer())
            // The match is exact and case-sensitive, so "service fee" also falls back to the
            // catch-all constant.
            return Name.values().firstOrNull { it.value == value } ?: Name.UNKNOWN_DEFAULT_OPEN_API
        }
    }
}
