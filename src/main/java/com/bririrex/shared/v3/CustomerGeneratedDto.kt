/*
 * Models a customer record exchanged through kotlinx.serialization, with every field optional so
 * partial payloads still decode. Three nested enums carry their wire string in value, and each is
 * bound to a serializer object that compares incoming strings against those values. A null or
 * unmatched string decodes to that enum's UNKNOWN_DEFAULT_OPEN_API constant, and encoding writes
 * value back out.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.builtins.serializer

@Serializable
data class CustomerGeneratedDto(
    @SerialName("firstName") val firstName: String? = null,
    @SerialName("lastName") val lastName: String? = null,
    @SerialName("email") val email: String? = null,
    @SerialName("phoneNumber") val phoneNumber: String? = null,
    @SerialName("birthday") val birthday: String? = null,
    @Deprecated(message = "This property is deprecated.")
    @SerialName("productLine") val productLine: ProductLine? = null,
    @SerialName("status") val status: Status? = null,
    @SerialName("registrationDate") val registrationDate: String? = null,
    @SerialName("lastLogin") val lastLogin: String? = null,
    @SerialName("lastBookingDate") val lastBookingDate: String? = null,
    @SerialName("deliveryAddress") val deliveryAddress: AddressGeneratedDto? = null,
    @SerialName("role") val role: Role? = null,
    @SerialName("isVerified") val isVerified: Boolean? = false,
    @SerialName("_links") val links: CustomerLinksGeneratedDto? = null,
) {
    @Serializable(with = ProductLineSerializer::class)
    enum class ProductLine(val value: String) {
        CAR_RENTAL("CAR_RENTAL"),
        YACHTS("YACHTS"),
        VELNEDOR("VELNEDOR"),
        AERIALS("AERIALS"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    }
    
    object ProductLineSerializer : KSerializer<ProductLine> {
        /**
         * The descriptor is String's own, so each enum is described as a plain string.
         */
        override val descriptor: SerialDescriptor = String.serializer().descriptor
        override fun deserialize(decoder: Decoder): ProductLine {
            // The value is read as a nullable String, so a null matches no constant and lands on
            // the fallback; for example, "SUBMARINE" also becomes UNKNOWN_DEFAULT_OPEN_API.
            val value = decoder.decodeNullableSerializableValue(String.serializer())
            return ProductLine.values().firstOrNull { it.value == value }
                ?: ProductLine.UNKNOWN_DEFAULT_OPEN_API
        }
        override fun serialize(encoder: Encoder, value: ProductLine) {
            // The value is written, not name, so the fallback encodes as its own string and an
            // unrecognised incoming value is not carried through.
            encoder.encodeSerializableValue(String.serializer(), value.value)
        }
    }
    
    @Serializable(with = RoleSerializer::class)
    enum class Role(val value: String) {
        REGISTERED_CUSTOMER("REGISTERED_CUSTOMER"),
        GUEST("GUEST"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    }
    
    object RoleSerializer : KSerializer<Role> {
        override val descriptor: SerialDescriptor = String.serializer().descriptor
        override fun deserialize(decoder: Decoder): Role {
            // This uses the same exact-match lookup and fallback as ProductLineSerializer.
            val value = decoder.decodeNullableSerializableValue(String.serializer())
            return Role.values().firstOrNull { it.value == value }
                ?: Role.UNKNOWN_DEFAULT_OPEN_API
        }
        override fun serialize(encoder: Encoder, value: Role) {
            encoder.encodeSerializableValue(String.serializer(), value.value)
        }
    }
    
    @Serializable(with = StatusSerializer::class)
    enum class Status(val value: String) {
        /**
         * Status wire strings are lowercase and matching is case-sensitive, so "ACTIVE" decodes to
         * UNKNOWN_DEFAULT_OPEN_API.
         */
        ACTIVE("active"),
        INACTIVE("inactive"),
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    }
    
    object StatusSerializer : KSerializer<Status> {
        override val descriptor: SerialDescriptor = String.serializer().descriptor
        override fun deserialize(decoder: Decoder): Status {
            // The lookup and fallback here match the other two serializers.
            val value = decoder.decodeNullableSerializableValue(String.serializer())
            return Status.values().firstOrNull { it.value == value }
                ?: Status.UNKNOWN_DEFAULT_OPEN_API
        }
        override fun serialize(encoder: Encoder, value: Status) {
            encoder.encodeSerializableValue(String.serializer(), value.value)
        }
    }
}
