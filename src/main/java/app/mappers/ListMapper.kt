package app.mappers

import app.cms.models.AdvertisedResponseDto
import app.cms.models.AdvertisementDataCardsWithIdDto
import app.cms.models.MainImageDtoData
import app.deeplink.DeepLinking
import app.domain2.AdvertisedDomain
import app.domain2.CardSize
import app.domain3.ProductType

/** The advertisement cards of every CMS advertisement section, in order, as the home screen's items. */
object ListMapper {

    fun toItems(dto: AdvertisedResponseDto): List<AdvertisedDomain> =
        dto.data.flatMap { section -> section.attributes.advertisementCards?.data.orEmpty() }
            .map { toItem(it as AdvertisementDataCardsWithIdDto) }

    // The mobile main image comes first, then the extra images, as for the exclusive cards.
    private fun toItem(card: AdvertisementDataCardsWithIdDto): AdvertisedDomain {
        val attributes = card.attributes
        val images = listOfNotNull(attributes.mobileMainImage?.data?.attributes?.url) +
            attributes.multiImages?.data.orEmpty().map { (it as MainImageDtoData).attributes.url }
        val size = if (attributes.height.equals(CardSize.Half.name, ignoreCase = true)) CardSize.Half else CardSize.Full
        val type = ProductType.ENTRIES.firstOrNull { it.value == attributes.productType || it.name == attributes.productType }
        return AdvertisedDomain(
            card.id,
            attributes.mainTitle,
            attributes.subTitle,
            Xg.i_2.of(images),
            attributes.video?.data?.attributes?.url,
            size,
            DeepLinking(type, attributes.link, "", "", "", attributes.link, null),
        )
    }
}
