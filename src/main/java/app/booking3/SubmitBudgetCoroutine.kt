/*
 * Builds a CheckoutDetailsDomain from the deal id, the pickup and drop-off moments and the
 * selected delivery location, then sends it through budgetRepository. A failure becomes an effect
 * or a state update depending on the error type. The code reads budgetDomain and both time
 * getters, so it throws unless the deal is loaded and both times are set.
 */
package app.booking3

import app.domain.CheckoutDetailsDomain
import app.domain.DeliveryLocationDomain
import app.booking.flow.ServiceFactory
import app.errors.Inserted
import app.errors.Updated
import app.locations.ViewStateUpdater
import app.store.ViewState
import app.time.DateTime
import kotlinx.datetime.toJavaLocalDateTime
import app.lists.selectedLocation
import app.result.Failure
import app.work.dispatchIfValued
import app.work.toDeliveryLocationDomain

class SubmitBudgetCoroutine(
    private val viewModel: BudgetViewModel,
) {
    suspend operator fun invoke() {
        viewModel.reduce(ModuleDefinitions(0) as (ViewState) -> ViewState)

        val id: String =
            viewModel.budgetDomain.dealDomain.id

        val startDate = DateTime(viewModel.startDate.toJavaLocalDateTime())
        val endDate = DateTime(viewModel.endDate.toJavaLocalDateTime())

        // The vendor's default location is sent as no location at all
        val deliveryLocations = (viewModel.currentState() as RentalUiState).deliveryLocations
        val branchAddress: DeliveryLocationDomain? =
            if (deliveryLocations?.let { selectedLocation(it).locationType } == "vendor-location-default-value") {
                null
            } else {
                (viewModel.currentState() as RentalUiState).deliveryLocations?.let { locations ->
                    selectedLocation(locations).toDeliveryLocationDomain()
                }
            }

        val checkoutDetails: CheckoutDetailsDomain =
            CheckoutDetailsDomain(
                startDate,
                endDate,
                branchAddress,
                null,
                null,
                0,
            )

        val result = viewModel.budgetRepository.invokeWithRequest(id, checkoutDetails)

        if (result is Failure) {
            val bookingInfo = result.error

            // Inserted sends InsertedEffect and Updated goes into state. Any other error is cast
            // to app.booking.info.BookingInfo, which throws ClassCastException if it is not one,
            // and is sent as a ServiceFactory effect.
            if (bookingInfo is Inserted) {
                viewModel.sendEffect(InsertedEffect)
            } else if (bookingInfo is Updated) {
                viewModel.reduce(ViewStateUpdater(bookingInfo, 8) as (ViewState) -> ViewState)
            } else viewModel.sendEffect(ServiceFactory(bookingInfo as app.booking.info.BookingInfo, 4))
        }

        // Runs whatever the outcome; ModuleDefinitions(1) afterwards always ends the progress state.
        dispatchIfValued(result, RentalStateUpdater(viewModel, 1))

        viewModel.reduce(ModuleDefinitions(1) as (ViewState) -> ViewState)
    }
}
