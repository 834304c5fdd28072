/*
 * Serializable shape of the exclusive-experience response. Its data has an optional id and
 * attributes with an optional title and description plus exclusiveCards, decoded by
 * ExclusiveCardsDtoSerializer.
 */
package app.cms.models

import kotlinx.serialization.Serializable

/** CMS exclusive-experience section: its title, description and cards (read by DealsViewStateMapper kind 12). */
@Serializable
class ExclusiveExperienceDto(@JvmField val data: ExclusiveExperienceDataDto)

/**
 * id falls back to null; attributes has no default and must be present.
 */
@Serializable
class ExclusiveExperienceDataDto(@JvmField val id: Int? = null, @JvmField val attributes: ExclusiveExperienceAttributesDto)

/**
 * exclusiveCards has no default, so its key is needed even though the value may be null.
 */
@Serializable
class ExclusiveExperienceAttributesDto(
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @Serializable(with = ExclusiveCardsDtoSerializer::class) @JvmField val exclusiveCards: ExclusiveCardsDto?,
)
