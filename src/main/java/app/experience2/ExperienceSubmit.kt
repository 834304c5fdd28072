package app.experience2

import app.domain.CheckoutDetailsDomain
import app.domain.ExperienceDomain
import app.errors.BookingLocated
import app.locations.ViewStateUpdater

/**
 * The pieces the experience submit job (ExperienceSubmitJob) names on its view model: the chosen period is sent to the
 * checkout through the view model's RequestDispatcher; a success is cached and opens the personal info form
 * (ViewModelActionReducer kind 0), a failure is told apart as the other booking view models do (app.errors).
 */

/** The experience the screen books (the view model's experienceDomain). */
var ExperienceViewModel.currentDomain: ExperienceDomain
    get() = experienceDomain
    set(value) {
        experienceDomain = value
    }

/** The checkout of the chosen period for the product (RequestDispatcher.invokeWithRequest). */
suspend fun ExperienceViewModel.loadExperienceDetailsUseCase(productId: String, details: CheckoutDetailsDomain) =
    requestDispatcher.invokeWithRequest(productId, details)

/** A checkout answer: the deal is cached for the next screen, which opens (ViewModelActionReducer kind 0). */
fun ExperienceViewModel.processResult(checkoutResponse: Any?) {
    ViewModelActionReducer(this, 0).invoke(checkoutResponse)
}

/** The submit is running: the loading flag is set (ResetStateReducer kind 8). */
object ShowSubmittingReducer : (ExperienceState) -> ExperienceState {
    override fun invoke(state: ExperienceState): ExperienceState = ResetStateReducer(8).invoke(state) as ExperienceState
}

/** The submit is done: the loading flag is cleared (ResetStateReducer kind 5). */
object HideSubmittingReducer : (ExperienceState) -> ExperienceState {
    override fun invoke(state: ExperienceState): ExperienceState = ResetStateReducer(5).invoke(state) as ExperienceState
}

/** The server refused the period with a message: it is shown as the screen's message (ViewStateUpdater kind 3). */
class ShowDialogReducer(private val error: BookingLocated) : (ExperienceState) -> ExperienceState {
    override fun invoke(state: ExperienceState): ExperienceState = ViewStateUpdater(error, 3).invoke(state) as ExperienceState
}

/** The experience screen's effects from the submit job; each effect gives itself back. */
sealed class UiEvent : () -> Any {
    override fun invoke(): Any = this

    /** The experience can no longer be booked (a BookingNone, HTTP 410). */
    object NotAvailable : UiEvent()

    sealed class NavigateTo : UiEvent() {
        /** Any other failure of the submit: back to the experience's selection, with the error to tell. */
        class ExperienceSelect(val error: Any?) : NavigateTo()
    }
}
