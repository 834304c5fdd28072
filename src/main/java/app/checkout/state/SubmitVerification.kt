package app.checkout.state

import app.ui.effects.ToastEffect

/**
 * Saves the current state's account info as credentials; loading is set at the start and cleared
 * at the end on both outcomes.
 */
suspend fun submitVerification(viewModel: ProfileViewModel) {
    viewModel.reduceState { it.copy(isVerificationLoadingState = true) }

    val userInfo = viewModel.currentState().accountInfoDomain

    viewModel.sessionStore.saveCredentials(userInfo)
        .onSuccess {
            viewModel.reduceState { it.copy(isResetLoadingState = false) }
            viewModel.sendEffect { ToastEffect("Reset successful! Credentials updated.") }

            // Navigation to the home tab happens only after the save succeeds.
            viewModel.navigate(NavParams(Tabs.HomeTab.route))
        }
        .onFailure { error ->
            viewModel.reduceState {
                it.copy(
                    generalError = error,
                    isResetLoadingState = false
                )
            }

            viewModel.sendEffect { ToastEffect("Failed to reset services.") }
        }


    // Cleared after either branch, separately from isResetLoadingState.
    viewModel.reduceState { it.copy(isVerificationLoadingState = false) }
}
