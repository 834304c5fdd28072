/*
 * Builds a BudgetDomain in two parts: DealMapper.mapDeal fills the shared deal fields, and the
 * product, cast to BudgetDealGeneratedDto, is copied field by field into a BudgetProductDomain.
 * Required fields use !!, so a missing one throws NullPointerException. Optional fields get
 * defaults instead. Enum fields are found by comparing their value text with the DTO's.
 */
package app.deal.budget

import app.deal.mapper.DealMapper
import app.domain.BudgetDomain
import app.domain.BudgetProductDomain
import app.domain.InsuranceType
import app.domain.InsuranceTypeDomain
import app.domain.ListingFeatureDomain
import app.domain.TransmissionType
import com.bririrex.shared.v3.BudgetDealGeneratedDto
import com.bririrex.shared.v3.DealGeneratedDto
import com.bririrex.shared.v3.InsuranceTypeGeneratedDto
import search.SearchScreens

/**
 * Maps a deal whose product is a budget car into the common deal data and the car, as
 * ExoticDealMapper does for exotic cars (DealsMappingFunction, RemoteApiImpl.fetchBudgetDeal).
 */
object BudgetDealMapper {

    /**
     * Picks the InsuranceType whose value equals the DTO name's value and keeps the DTO's
     * description; first throws NoSuchElementException when no entry matches.
     */
    private fun toInsuranceChoice(dto: InsuranceTypeGeneratedDto): InsuranceTypeDomain =
        InsuranceTypeDomain(InsuranceType.entries.first { it.value == dto.name.value }, dto.description)

    @JvmStatic
    fun toBudgetDeal(dto: DealGeneratedDto): BudgetDomain {
        val deal = DealMapper.mapDeal(dto)
        // The cast throws ClassCastException when the deal's product is any other kind.
        val product = dto.product as BudgetDealGeneratedDto
        // Defaults: an absent description becomes "" and absent airCondition becomes false, while
        // absent extra insurance and its cost stay null. Fuel "Unspecified fuel" is shown as "Like
        // to Like", and either value then goes through SearchScreens.formatLabel. An unmatched
        // transmission value throws NoSuchElementException.
        val car = BudgetProductDomain(
            product.budgetId!!,
            product.make!!,
            product.model!!,
            product.year!!,
            product.title!!,
            product.category!!,
            product.description ?: "",
            TransmissionType.entries.first { it.value == product.transmission!!.value },
            product.fuel!!.value.let { if (it == "Unspecified fuel") "Like to Like" else it }.let { SearchScreens.formatLabel(it) },
            product.doors!!,
            product.seats!!,
            product.trunkCapacity!!,
            product.listingFeatures!!.map { ListingFeatureDomain(it.title!!, it.icon!!) },
            product.airCondition ?: false,
            product.includeTermsPolicies!!,
            product.minimumBookingDuration!!,
            toInsuranceChoice(product.baseInsurance!!),
            product.extraInsurance?.let { toInsuranceChoice(it) },
            product.extraInsuranceCost,
        )
        return BudgetDomain(deal, car)
    }
}
