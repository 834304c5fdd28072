package com.bririrex.shared.v3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Wire-string enum serializer: writes value, reads the first entry with that value, else [fallback]. */
internal open class WireEnumSerializer<E : Enum<E>>(
    private val entries: List<E>, private val value: (E) -> String, private val fallback: E
) : KSerializer<E> {
    override val descriptor = String.serializer().descriptor
    override fun serialize(encoder: Encoder, value: E) = encoder.encodeString(value(value))
    override fun deserialize(decoder: Decoder): E = decoder.decodeString().let { s -> entries.firstOrNull { value(it) == s } ?: fallback }
}

// Only the serializer of SecurityDepositMethods is read in the tree (ControllerStep index 5).
class SecurityDepositPolicyGeneratedDto private constructor() {
    @Serializable(with = SecurityDepositMethods.Serializer::class)
    enum class SecurityDepositMethods(val value: String) {
        UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
        override fun toString() = value
        internal object Serializer : WireEnumSerializer<SecurityDepositMethods>(entries, { it.value }, UNKNOWN_DEFAULT_OPEN_API)
    }
}
