package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** One yacht spec: its title (a wire enum), its value and an optional icon. */
@Serializable
data class YachtAttributeGeneratedDto(val title: Title, val value: String, val icon: String? = null) {
    @Serializable(with = Title.Serializer::class)
    enum class Title(val value: String) {
        GUEST_CAPACITY("Guest Capacity"),
        BEDROOMS("Bedrooms"),
        SIZE("Size"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
        override fun toString() = value
        internal object Serializer : WireEnumSerializer<Title>(entries, { it.value }, UNKNOWN_DEFAULT_OPEN_API)
    }
}
