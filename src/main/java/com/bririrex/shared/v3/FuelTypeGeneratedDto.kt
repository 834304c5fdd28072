package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** A car's fuel as its wire text; unlisted text decodes to UNKNOWN_DEFAULT_OPEN_API. */
@Serializable(with = FuelTypeGeneratedDto.Serializer::class)
enum class FuelTypeGeneratedDto(val value: String) {
    PETROL("Petrol"),
    UNSPECIFIED_FUEL("Unspecified fuel"),
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    override fun toString() = value
    internal object Serializer : WireEnumSerializer<FuelTypeGeneratedDto>(entries, { it.value }, UNKNOWN_DEFAULT_OPEN_API)
}
