package app.checkout.state

import app.ui.effects.ToastEffect
import text.BookingInfo

/**
 * Saves the current state's account info as credentials; loading is set at the start and cleared
 * at the end on both outcomes.
 */
suspend fun submitVerification(viewModel: ProfileViewModel) {
    viewModel.reduceState { it.copy(isLoading = true) }

    val userInfo = viewModel.currentState().accountInfoDomain

    viewModel.sessionStore.saveCredentials(userInfo)
        .onSuccess {
            viewModel.reduceState { it.copy(isLoading = false) }
            viewModel.sendEffect { ToastEffect("Reset successful! Credentials updated.") }

            // Navigation to the home tab happens only after the save succeeds.
            viewModel.navigate(NavParams(Tabs.HomeTab.route))
        }
        .onFailure { error ->
            viewModel.reduceState {
                it.copy(
                    personalInfoError = error as BookingInfo?,
                    isLoading = false
                )
            }

            viewModel.sendEffect { ToastEffect("Failed to reset services.") }
        }


    // Cleared after either branch (the branches clear the same loading flag).
    viewModel.reduceState { it.copy(isLoading = false) }
}
