/*
 * Serves only as a namespace for the Role and Status enums; its private constructor keeps it from
 * being built. Each enum lists only UNKNOWN_DEFAULT_OPEN_API, so WireEnumSerializer decodes any
 * text to that constant and encodes it as "unknown_default_open_api".
 */
package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

// Only the serializers of Role and Status are read in the tree (ControllerStep indices 13, 14).
class UserGeneratedDto private constructor() {
    @Serializable(with = Role.Serializer::class)
    enum class Role(val value: String) {
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
        override fun toString() = value
        internal object Serializer : WireEnumSerializer<Role>(entries, { it.value }, UNKNOWN_DEFAULT_OPEN_API)
    }

    @Serializable(with = Status.Serializer::class)
    enum class Status(val value: String) {
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
        override fun toString() = value
        internal object Serializer : WireEnumSerializer<Status>(entries, { it.value }, UNKNOWN_DEFAULT_OPEN_API)
    }
}
