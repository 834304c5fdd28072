/*
 * Holds a serializable branch-owner record whose fields are all nullable and default to null, so
 * missing keys decode without error. Role and status are written as plain strings through custom
 * serializers that map each constant to its text, and on decode any unmatched text becomes the
 * catch-all constant instead of an error.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
@Deprecated(message = "This schema is deprecated.")
data class BranchOwnerGeneratedDto(val fullName: String? = null, val email: String? = null, val username: String? = null, @Deprecated(message = "This property is deprecated.") val password: String? = null, val phoneNumber: String? = null, val jobTitle: String? = null, val role: Role? = null, val vendorId: String? = null, val branchId: String? = null, val status: Status? = null, val createdAt: String? = null
) {
@Serializable(with = RoleSerializer::class)
  enum class Role(val `value`: String) {
    SUPER_SUPER_ADMIN("SUPER_SUPER_ADMIN"),
    SUPER_ADMIN("SUPER_ADMIN"),
    ADMIN("ADMIN"),
    COMPANY_OWNER("COMPANY_OWNER"),
    BRANCH_USER("BRANCH_USER"),
    REGISTERED_CUSTOMER("REGISTERED_CUSTOMER"),
    GUEST("GUEST"),
    API_CONSUMER("API_CONSUMER"),
    GARAGE_ADMIN("GARAGE_ADMIN"),
    /**
     * Serves as the decode fallback; encoding it writes "unknown_default_open_api" back out.
     */
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
  }

  // Unrecognised values decode to UNKNOWN_DEFAULT_OPEN_API instead of failing.
  object RoleSerializer : KSerializer<Role> {
    /**
     * Reusing the String descriptor makes formats treat the enum as a primitive string.
     */
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun serialize(encoder: Encoder, `value`: Role) {
      encoder.encodeSerializableValue(String.serializer(), value.value)
    }

    override fun deserialize(decoder: Decoder): Role = decoder.decodeSerializableValue(String.serializer()).let {
        // Matching is exact and case-sensitive: "ADMIN" yields ADMIN, while "admin" matches
        // nothing and yields UNKNOWN_DEFAULT_OPEN_API.
        v -> Role.values().find { it.value == v } ?: Role.UNKNOWN_DEFAULT_OPEN_API
    }
  }

  @Serializable(with = StatusSerializer::class)
  enum class Status(val `value`: String) {
    /**
     * Status texts are lowercase, unlike Role's, so "ACTIVE" decodes to UNKNOWN_DEFAULT_OPEN_API.
     */
    ACTIVE("active"),
    INACTIVE("inactive"),
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
  }

  // Unrecognised values decode to UNKNOWN_DEFAULT_OPEN_API instead of failing.
  object StatusSerializer : KSerializer<Status> {
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun serialize(encoder: Encoder, `value`: Status) {
      encoder.encodeSerializableValue(String.serializer(), value.value)
    }

    override fun deserialize(decoder: Decoder): Status = decoder.decodeSerializableValue(String.serializer()).let {
        // Uses the same linear, case-sensitive lookup and fallback as RoleSerializer.
        v -> Status.values().find { it.value == v } ?: Status.UNKNOWN_DEFAULT_OPEN_API
    }
  }
}
