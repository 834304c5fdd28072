/*
 * Converts a generic deal DTO whose product is a yacht into a YachtDomain. DealMapper.mapDeal
 * supplies the shared deal part, and the yacht product is built field by field from
 * YachtDealGeneratedDto. The nested lists (attributes, features, services, amenities and extras)
 * are each mapped element by element into their domain types. The optional evaluation block is
 * converted rating by rating through toEvaluationAttribute. Most fields are required via !!, so an
 * absent one aborts the mapping with NullPointerException.
 */
package app.deal.mapper

import app.domain.AmenitiesDomain
import app.domain.EvaluationAttributeDomain
import app.domain.EvaluationDomain
import app.domain.ExtrasDomain
import app.domain.FeatureDomain
import app.domain.StaffDomain
import app.domain.YachtAttributeDomain
import app.domain.YachtDomain
import app.domain.YachtProductDomain
import com.bririrex.shared.v3.DealGeneratedDto
import com.bririrex.shared.v3.EvaluationAttributeGeneratedDto
import com.bririrex.shared.v3.YachtDealGeneratedDto
import form.YoutubeVideoLink

object YachtDealMapper {

    /**
     * Copies rating into score and comment into comment unchanged; no scaling or default is
     * applied.
     */
    fun toEvaluationAttribute(dto: EvaluationAttributeGeneratedDto): EvaluationAttributeDomain {
        return EvaluationAttributeDomain(
            score =  dto.rating,
            comment =  dto.comment
        )
    }


    /**
     * JvmStatic lets Java callers call toYachtDeal on the class rather than through the object
     * instance. Throws ClassCastException if the product is not a yacht deal.
     */
    @JvmStatic
    fun toYachtDeal(dto: DealGeneratedDto): YachtDomain {

        val deal = DealMapper.mapDeal(dto)

        val yachtDealGeneratedDto = dto.product as YachtDealGeneratedDto

        // Arguments are positional, so their order must follow the YachtProductDomain constructor;
        // the inline comments name each slot.
        val yacht = YachtProductDomain(
            // yachtId
                yachtDealGeneratedDto.yachtId!!,
            // title
                yachtDealGeneratedDto.title!!,
            // description
                yachtDealGeneratedDto.description!!,
            // policies
                yachtDealGeneratedDto.policies!!,
            // harborLocation
                yachtDealGeneratedDto.harborLocation!!,
            // specs
                yachtDealGeneratedDto.attributes!!.map {
                // A missing attribute icon becomes an empty string, while the title's value and
                // the attribute value are taken as given.
                YachtAttributeDomain(
                        // title
                            it.title.value,
                        // value
                            it.value,
                        // icon
                            it.icon ?: ""
                    )
            },
            // vehicleFeatures
                yachtDealGeneratedDto.features!!.map {
                    // Each feature must have an icon, or the whole mapping fails.
                    FeatureDomain (
                            // title
                                it.name,
                            // icon
                                it.icon!!,
                        )
                },
            // services
                yachtDealGeneratedDto.services!!.map {
                    // Only the service names are kept.
                    it.name
                },
            // onboardAmenities
                yachtDealGeneratedDto.amenities!!.map {
                // An amenity's parentFeatureName is passed on without a null check, unlike extras,
                // which require it.
                AmenitiesDomain(
                        // title
                            it.name,
                        // parentFeatureName
                            it.parentFeatureName
                    )
            },
            // extras
                yachtDealGeneratedDto.extras!!.map {
                    // Every extra takes its currency from the deal-level pricing, not from the
                    // extra itself. If pricing or its currency is null this throws, but only when
                    // there is at least one extra, since an empty list never runs the lambda.
                    ExtrasDomain(
                        // title
                            it.name,
                        // parentFeatureName
                            it.parentFeatureName!!,
                        // currency
                            dto.pricing?.currency!!,
                        // price
                            it.price!!,
                        // isSingleSelection
                            it.isSingleSelection!!
                    )
                },
            // minimumBookingDuration
                yachtDealGeneratedDto.minimumBookingDuration!!,
            // staff
                yachtDealGeneratedDto.staff!!.let {
                // Staff must be present, but a missing crewSize becomes 0 and missing languages
                // become an empty list.
                StaffDomain(

                    // crewNumber
                        it.crewSize ?:0,

                    // languages
                        it.languagesSpoken?: emptyList<String>(),
                )
                },
            // videoUrl
                yachtDealGeneratedDto.videoLink?.let {YoutubeVideoLink(it)},
            // evaluation
                yachtDealGeneratedDto.evaluation?.let {
                    EvaluationDomain(
                        safety =
                            this.toEvaluationAttribute(it.safety),
                            cleanliness =
                                this.toEvaluationAttribute(it.cleanliness),
                            crewProfessionalism =
                                this.toEvaluationAttribute(it.crewKnowledge),
                            soundQuality =
                                this.toEvaluationAttribute(it.soundSystem),
                            toolHealth =
                                this.toEvaluationAttribute(it.facilitiesHealth),
                            engineHealth =
                                this.toEvaluationAttribute(it.engineHealth),
                            machineryHealth =
                                this.toEvaluationAttribute(it.otherMachineryHealth),
                            vehicleHealth =
                                this.toEvaluationAttribute(it.interiorQualityAndHealth),
                            safetyGearHealth =
                                this.toEvaluationAttribute(it.exteriorQualityAndHealth),
                            overallRating =
                                it.totalRating!!.toDouble()
                        )
                },
            // manufacturerCountry
                yachtDealGeneratedDto.manufacturingCountry,
            )

        // Pairs the mapped deal with the yacht product.
        return YachtDomain(deal,yacht)

    }
}
