/*
 * Serializable shape of an advertisement-section response. It holds a data list of sections, empty
 * when the key is absent. Each section has attributes whose advertisement_cards go through
 * AdvertisementCardsDtoSerializer.
 */
package app.cms.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** CMS advertisement sections (first, second, third): each section with its advertisement cards. */
@Serializable
class AdvertisedResponseDto(@JvmField val data: List<AdvertisedSectionDto> = emptyList())

/**
 * id falls back to null when absent; attributes has no default, so every section must carry it.
 */
@Serializable
class AdvertisedSectionDto(@JvmField val id: Int? = null, @JvmField val attributes: AdvertisedSectionAttributesDto)

/**
 * Read from the JSON key advertisement_cards; a missing key leaves it null.
 */
@Serializable
class AdvertisedSectionAttributesDto(
    @SerialName("advertisement_cards")
    @Serializable(with = AdvertisementCardsDtoSerializer::class) @JvmField val advertisementCards: AdvertisementCardsDto? = null,
)
