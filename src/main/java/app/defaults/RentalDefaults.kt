@file:JvmName("RentalDefaults")

package app.defaults

import app.booking.state.MyUiState
import app.booking3.RentalUiState
import app.deals.EmptyDealList
import app.domain.AddressDomain
import app.domain.BudgetDomain
import app.domain.BudgetProductDomain
import app.domain.ExoticDomain
import app.domain.ExoticProductDomain
import app.domain.InsuranceType
import app.domain.InsuranceTypeDomain
import app.domain.TransmissionType
import app.domain.VehicleCategory

/** The empty budget listing a rental screen starts with before its deal is loaded (placeholder enums: the first ones). */
fun emptyBudgetDomain(): BudgetDomain = BudgetDomain(
    emptyDealDomain(),
    BudgetProductDomain(
        "", "", "", 0, "", "", "", TransmissionType.entries.first(), "", 0, 0, 0, emptyList<Any>(), false, false, 1,
        InsuranceTypeDomain(InsuranceType.entries.first(), ""), null, null,
    ),
)

/** The empty exotic listing a rental screen starts with before its deal is loaded (placeholder enums: the first ones). */
fun emptyExoticDomain(): ExoticDomain = ExoticDomain(
    emptyDealDomain(),
    ExoticProductDomain(
        "", "", "", 0, "", VehicleCategory.entries.first(), "", TransmissionType.entries.first(), "", 0, 0, 0, emptyList(), false,
        false, 1, InsuranceTypeDomain(InsuranceType.entries.first(), ""), null, null,
    ),
)

/** The exotic rental screen's first state: the empty listing, no dates, times, locations, price or error. */
fun initialViewState(): MyUiState = MyUiState(
    emptyExoticDomain(), EmptyDealList.EMPTY, null, null, null, null, 0.0, false, false, 0, "", "",
    AddressDomain("", "", "", "", "", "", "", null), null, false, null, false, null,
)

/** The budget rental screen's first state (the Kotlin default constructor of RentalUiState): as initialViewState. */
fun emptyRentalUiState(): RentalUiState = RentalUiState(
    emptyBudgetDomain(), EmptyDealList.EMPTY, null, null, null, null, 0.0, false, false, 0, "", "",
    AddressDomain("", "", "", "", "", "", "", null), null, false, null, false, null,
)
