package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** A deal's base or extra insurance: its name and what it covers. */
@Serializable
data class InsuranceTypeGeneratedDto(
    val name: Name,
    val description: String? = null
) {
    @Serializable(with = Name.Serializer::class)
    enum class Name(val value: String) {
        BASIC("Basic"),
        FULL("Full"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
        override fun toString() = value
        internal object Serializer : WireEnumSerializer<Name>(entries, { it.value }, UNKNOWN_DEFAULT_OPEN_API)
    }
}
