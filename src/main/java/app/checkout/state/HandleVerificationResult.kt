package app.checkout.state

import app.ui.effects.ToastEffect

/**
 * Clears the error flag, reports the outcome of verificationResults, then always ends loading and
 * disables verification.
 */
suspend fun handleVerificationResult(viewModel: ProfileViewModel) {

    viewModel.reduceState { it.copy(isVerificationErrorState = false) }

    viewModel.verificationResults().onFailure {
        viewModel.sendEffect { ToastEffect("Something went wrong while saving files.") }
    }.onSuccess {
        viewModel.sendEffect { ToastEffect("Successfully saved.") }
    }

    // Runs whether verificationResults succeeded or failed.
    viewModel.reduceState {
        it.copy(
            isVerificationLoadingState = false,
            canVerifyState = false
        )
    }
}
