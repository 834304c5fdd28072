/*
 * Maps weekdays between their wire text and enum constants through the nested Serializer, which
 * the class annotation installs for every use of the type. Encoding writes the constant's value
 * text, so MONDAY goes out as "Monday"; decoding reads a string and scans the constants for an
 * exact match.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.builtins.serializer

/**
 * A day of the week as the API writes it ("Monday"); unknown values decode to UNKNOWN_DEFAULT_OPEN_API.
 */
@kotlinx.serialization.Serializable(with = DayOfWeekGeneratedDto.Serializer::class)
enum class DayOfWeekGeneratedDto(val value: kotlin.String) {
    MONDAY("Monday"),
    TUESDAY("Tuesday"),
    WEDNESDAY("Wednesday"),
    THURSDAY("Thursday"),
    FRIDAY("Friday"),
    SATURDAY("Saturday"),
    SUNDAY("Sunday"),
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");

    object Serializer : kotlinx.serialization.KSerializer<DayOfWeekGeneratedDto> {
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
            kotlin.String.serializer().descriptor

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: DayOfWeekGeneratedDto) =
            encoder.encodeSerializableValue(kotlin.String.serializer(), value.value)

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): DayOfWeekGeneratedDto {
            val value = decoder.decodeSerializableValue(kotlin.String.serializer())
            // The match is case-sensitive, so "monday" or any unlisted text yields
            // UNKNOWN_DEFAULT_OPEN_API rather than an exception.
            return values().firstOrNull { it.value == value } ?: UNKNOWN_DEFAULT_OPEN_API
        }
    }
}
