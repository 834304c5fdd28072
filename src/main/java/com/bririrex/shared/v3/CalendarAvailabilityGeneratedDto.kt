package com.bririrex.shared.v3

import kotlinx.serialization.builtins.serializer

/**
 * One start time of a calendar day with its price and how many places are left; every field is
 * nullable with a null default.
 */
@kotlinx.serialization.Serializable
data class CalendarAvailabilityGeneratedDto(
    val propertyClass: PropertyClass? = null,
    val price: kotlin.Double? = null,
    val time: kotlin.String? = null,
    val isAvailableToStartBooking: kotlin.Boolean? = null,
    val availableQuantity: kotlin.Int? = null
) {
    @kotlinx.serialization.Serializable(with = PropertyClassSerializer::class)
    enum class PropertyClass(val value: kotlin.String) {
        PRIVATE("private"),
        SHARING("sharing"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    }

    // Unrecognised values fall back to UNKNOWN_DEFAULT_OPEN_API instead of failing.
    object PropertyClassSerializer : kotlinx.serialization.KSerializer<PropertyClass> {
        override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor =
            kotlin.String.serializer().descriptor

        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: PropertyClass) =
            encoder.encodeSerializableValue(kotlin.String.serializer(), value.value)

        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): PropertyClass {
            val value = decoder.decodeSerializableValue(kotlin.String.serializer())
            return PropertyClass.values().firstOrNull { it.value == value } ?: PropertyClass.UNKNOWN_DEFAULT_OPEN_API
        }
    }
}
