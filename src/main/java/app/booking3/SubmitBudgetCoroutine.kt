package app.booking3

import app.domain.CheckoutDetails
import app.domain.DeliveryLocationDomain
import app.effects.ErrorEffect
import app.errors.Inserted
import app.errors.Updated
import app.failures.ErrorReducer
import app.lists.selectedLocation
import app.result.Failure
import app.work.dispatchIfValued
import app.work.toDeliveryLocationDomain

/**
 * Sends the checkout request for the current deal and dates, bracketed by progress reducers 0 and
 * 1.
 */
class SubmitBudgetCoroutine(
    private val viewModel: BudgetViewModel,
) {
    suspend operator fun invoke() {
        viewModel.reduce(ProgressReducer(0))

        val id: String =
            viewModel.budgetDomain.dealDomain.id

        val startDate = viewModel.startDate
        val endDate = viewModel.endDate

        // The vendor's default location is sent as no location at all
        val deliveryLocations = (viewModel.currentState() as RentalUiState).deliveryLocations
        // When no delivery locations exist, branchAddress is null as well.
        val branchAddress: DeliveryLocationDomain? =
            if (deliveryLocations?.let { selectedLocation(it).id } == "vendor-location-default-value") {
                null
            } else {
                (viewModel.currentState() as RentalUiState).deliveryLocations?.let { locations ->
                    selectedLocation(locations).toDeliveryLocationDomain()
                }
            }

        val checkoutDetails: CheckoutDetails =
            CheckoutDetails(
                pickUpDate = startDate,
                dropOffDate = endDate,
                branchAddress = branchAddress,
                null,
            )

        val result = viewModel.budgetRepository.fetchByKey(id, checkoutDetails)

        // Inserted becomes its own effect, Updated becomes inline state, and every other failure a
        // generic error effect.
        if (result is Failure) {
            val bookingInfo = result.error

            if (bookingInfo is Inserted) {
                viewModel.sendEffect(InsertedEffect)
            } else if (bookingInfo is Updated) {
                viewModel.reduce(ErrorReducer(bookingInfo, 8))
            } else viewModel.sendEffect(ErrorEffect(bookingInfo, 4))
        }

        // Runs whatever the outcome; ProgressReducer(1) afterwards always ends the progress state.
        dispatchIfValued(result, DispatchLambda(viewModel, 1))

        viewModel.reduce(ProgressReducer(1))
    }
}
