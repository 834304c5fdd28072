package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

// Only the serializer of Title is read in the tree (ControllerStep index 15).
class YachtAttributeGeneratedDto private constructor() {
    @Serializable(with = Title.Serializer::class)
    enum class Title(val value: String) {
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
        override fun toString() = value
        internal object Serializer : WireEnumSerializer<Title>(entries, { it.value }, UNKNOWN_DEFAULT_OPEN_API)
    }
}
