/*
 * Submits the current experience with the chosen dates and quantity. A failure leads to a
 * not-available effect, a dialog or a navigation, chosen by the error type, and a success is
 * passed to processResult.
 */
package app.experience2

import app.domain.CheckoutDetailsDomain
import kotlinx.coroutines.CoroutineScope
import results.onSuccess
import app.errors.BookingLocated
import app.errors.BookingNone
import app.result.FailureResult

suspend fun CoroutineScope.experienceSubmitJob(viewModel: ExperienceViewModel) {
    viewModel.handleEvent(ShowSubmittingReducer)
    val experienceDomain = viewModel.currentDomain
    val productId = experienceDomain.product.experienceId
    val details = CheckoutDetailsDomain(
        fromDate = viewModel.getStartDateTime(),
        toDate = viewModel.getEndDateTime(),
        couponCode = null,
        quantity = viewModel.state<ExperienceState>().quantity
    )
    val result = viewModel.loadExperienceDetailsUseCase(productId, details)

    if (result is FailureResult) {
        when (val value = result.value) {
            is BookingNone ->
                viewModel.sendEffect(UiEvent.NotAvailable)
            is BookingLocated ->
                viewModel.handleEvent(ShowDialogReducer(value))
            else ->
                viewModel.sendEffect(UiEvent.NavigateTo.ExperienceSelect(value))
        }
    }

    result.onSuccess { viewModel.processResult(it) }
    // Runs after both success and failure, so the submitting state is hidden either way unless an
    // exception escapes first.
    viewModel.handleEvent(HideSubmittingReducer)
}
