/*
 * Holds a booking's customer and reads and writes the title as its display text through
 * TitleSerializer, which the Title enum's annotation names. The serializer describes itself as a
 * plain string, so the title appears in JSON as "Mr" rather than "MR".
 */
package com.bririrex.shared.v3

import kotlinx.serialization.builtins.serializer

/**
 * The customer of a booking; every field is nullable with a null default.
 */
@kotlinx.serialization.Serializable
data class DriverGeneratedDto(
    val title: Title? = null,
    val firstName: kotlin.String? = null,
    val surname: kotlin.String? = null,
    val email: kotlin.String? = null,
    val phone: kotlin.String? = null
) {
    @kotlinx.serialization.Serializable(with = TitleSerializer::class)
    enum class Title(val value: kotlin.String) {
        MR("Mr"),
        MRS("Mrs"),
        MISS("Miss"),
        MS("Ms"),
        DR("Dr"),
        OTHER("Other"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    }

    // Unrecognised values fall back to UNKNOWN_DEFAULT_OPEN_API instead of failing.
    object TitleSerializer : kotlinx.serialization.KSerializer<Title> {
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
            kotlin.String.serializer().descriptor

        /**
         * Encoding sends value, so UNKNOWN_DEFAULT_OPEN_API goes out as
         * "unknown_default_open_api".
         */
        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Title) =
            encoder.encodeSerializableValue(kotlin.String.serializer(), value.value)

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Title {
            val value = decoder.decodeSerializableValue(kotlin.String.serializer())
            // Linear scan with exact match: "Mr" gives MR, while "mr" or "Prof" gives
            // UNKNOWN_DEFAULT_OPEN_API.
            return Title.values().firstOrNull { it.value == value } ?: Title.UNKNOWN_DEFAULT_OPEN_API
        }
    }
}
