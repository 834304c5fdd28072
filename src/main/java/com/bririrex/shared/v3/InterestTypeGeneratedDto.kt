/*
 * Declares the interest-type enum whose JSON form is handled entirely by
 * InterestTypeGeneratedDtoSerializer.INSTANCE, exposed as the Kotlin object Wire so the class
 * annotation can name it.
 */
package com.bririrex.shared.v3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Wire-string enum read through InterestTypeGeneratedDtoSerializer; the tree names no other constant. */
@Serializable(with = InterestTypeGeneratedDto.Wire::class)
enum class InterestTypeGeneratedDto(val value: String) {
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    override fun toString() = value

    @Suppress("UNCHECKED_CAST")
    internal object Wire : KSerializer<InterestTypeGeneratedDto> by (InterestTypeGeneratedDtoSerializer.INSTANCE as KSerializer<InterestTypeGeneratedDto>)
}
