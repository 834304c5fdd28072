package app.deal.convert

import app.deal.mapper.DealMapper
import app.domain.ExperienceDomain
import app.domain.ExperienceProductDomain
import app.domain.ExperienceType
import com.bririrex.shared.v3.DealGeneratedDto
import com.bririrex.shared.v3.ExperienceDealGeneratedDto
import form.YoutubeVideoLink

/**
 * Maps a deal whose product is an experience (buggy, aerial tour, water activity) into the common
 * deal data and the experience (DealsMappingFunction's search groups, RemoteApiImpl.fetchDealSummary).
 */
object TypeUtils {

    @JvmStatic
    fun toDeal(dto: DealGeneratedDto): ExperienceDomain {
        val deal = DealMapper.mapDeal(dto)
        val product = dto.product as ExperienceDealGeneratedDto
        // The experience kind is the experience's own type, or else the deal's product type.
        val type = ExperienceType.entries.firstOrNull { it.value == product.experienceType?.value }
            ?: ExperienceType.entries.first { it.value == deal.productType.value }
        return ExperienceDomain(
            deal,
            ExperienceProductDomain(
                type,
                product.experienceId,
                product.title,
                product.description,
                product.slots,
                product.seats ?: 0,
                product.guestExperience,
                product.thingsToKnow,
                product.minimumBookingDuration ?: 0,
                product.videoLink?.let { YoutubeVideoLink(it) },
                product.minimumAge,
                product.minimumNumberOfGuests,
                product.location,
            ),
        )
    }
}
