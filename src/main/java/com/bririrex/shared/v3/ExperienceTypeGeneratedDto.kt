package com.bririrex.shared.v3

import kotlinx.serialization.Serializable

/** An experience deal's type as wire text; the tree compares no constant, so all text decodes to the fallback. */
@Serializable(with = ExperienceTypeGeneratedDto.Serializer::class)
enum class ExperienceTypeGeneratedDto(val value: String) {
    UNKNOWN_DEFAULT_OPEN_API("unknown_default_open_api");
    override fun toString() = value
    internal object Serializer : WireEnumSerializer<ExperienceTypeGeneratedDto>(entries, { it.value }, UNKNOWN_DEFAULT_OPEN_API)
}
