/*
 * Converts a generic deal DTO whose product is an exotic vehicle into an ExoticDomain.
 * DealMapper.mapDeal supplies the shared deal fields, and an ExoticProductDomain is built from the
 * product. Enum-like fields are resolved by matching their string value against the domain enum
 * entries, and base and extra insurance both go through one helper. Most product fields are
 * required, so a missing one stops the mapping with an exception.
 */
package app.deal.mapper

import app.domain.ExoticDomain
import app.domain.ExoticProductDomain
import app.domain.InsuranceType
import app.domain.InsuranceTypeDomain
import app.domain.ListingFeatureDomain
import app.domain.TransmissionType
import app.domain.VehicleCategory
import search.SearchScreens
import com.bririrex.shared.v3.DealGeneratedDto
import com.bririrex.shared.v3.ExoticDealGeneratedDto
import com.bririrex.shared.v3.InsuranceTypeGeneratedDto

object ExoticDealMapper {

    /**
     * Looks up the InsuranceType whose value equals the DTO name's value; if none matches, first
     * throws NoSuchElementException rather than returning a default.
     */
    private fun toInsuranceChoice(dto: InsuranceTypeGeneratedDto): InsuranceTypeDomain {
        return InsuranceTypeDomain(
            InsuranceType.entries.first { it.value == dto.name.value },
            dto.description
        )
    }

    fun toExoticDeal(dto: DealGeneratedDto): ExoticDomain {

        val deal = DealMapper.mapDeal(dto)

        // Throws ClassCastException when the product is some other deal type, so call this only
        // for exotic deals.
        val exoticDealGeneratedDto = dto.product as ExoticDealGeneratedDto

        // Each !! field throws NullPointerException when absent. Only description (becomes an
        // empty string), airCondition (becomes false), category and the extra insurance fields may
        // be missing. A null category is compared as null, so it maps only if some VehicleCategory
        // has a null value; otherwise first throws.
        val vehicle =
            ExoticProductDomain(
                 id =
                        exoticDealGeneratedDto.exoticId!!,
                 brand =
                        exoticDealGeneratedDto.make!!,
                 model =
                        exoticDealGeneratedDto.model!!,
                 year =
                        exoticDealGeneratedDto.year!!,
                 title =
                        exoticDealGeneratedDto.title!!,
                 vehicleCategory =
                        VehicleCategory.entries.first { it.value == exoticDealGeneratedDto.category?.value },
                 description =
                        exoticDealGeneratedDto.description ?: "",
                 transmissionType =
                        TransmissionType.entries.first { it.value == exoticDealGeneratedDto.transmission!!.value },
                 fuelType =
                        exoticDealGeneratedDto.fuel!!.value.let {
                        // "Unspecified fuel" is replaced by "Like to Like" before
                        // SearchScreens.formatLabel, so that case is labelled from the replacement
                        // text.
                        if (it == "Unspecified fuel") {
                            "Like to Like"} else it}.let { it1 ->
                                 SearchScreens.formatLabel(
                                        it1 ,
                                 )
                        },
                doorQty =exoticDealGeneratedDto.doors!!,
                passengerQty=exoticDealGeneratedDto.seats!!,
                trunkCapacityQty=exoticDealGeneratedDto.trunkCapacity!!,
                listingFeatures =exoticDealGeneratedDto.listingFeatures!!.map {
                    // Every listing feature needs both a title and an icon; one missing value
                    // fails the whole deal.
                    ListingFeatureDomain(it.title!!,it.icon!!)
                },
                airCondition=exoticDealGeneratedDto.airCondition?:false,
                includeTermsPolicies =exoticDealGeneratedDto.includeTermsPolicies!!,
                minimumBookingDuration = exoticDealGeneratedDto.minimumBookingDuration!!,
                baseInsurance = toInsuranceChoice(exoticDealGeneratedDto.baseInsurance!!) ,
                extraInsurance = exoticDealGeneratedDto.extraInsurance?.let {
                        // A null extraInsurance stays null instead of calling the helper.
                        toInsuranceChoice(it)
                },
                extraInsuranceCost =exoticDealGeneratedDto.extraInsuranceCost,
            )
        return ExoticDomain(deal,vehicle)
    }
}
