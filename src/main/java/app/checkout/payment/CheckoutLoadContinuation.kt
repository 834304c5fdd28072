/*
 * Tracks the cached deal together with the current promo code through analyticsUseCase and folds
 * the result into view state. The work sits between ViewStateUpdater(22) and ViewStateUpdater(24),
 * and both run on success and on failure.
 */
package app.checkout.payment

import app.checkout.error.ErrorStateUpdate
import app.checkout.state.ViewStateUpdater
import app.common.result.FailureResult
import app.common.result.SuccessResult

internal suspend fun CheckoutViewModel.loadCheckout() {
    reduceState(ViewStateUpdater(22))

    // checkoutCache must be set before this is called. Otherwise the !! throws after the opening
    // reduction has already been applied.
    val dealId = checkoutCache!!.dealId
    val promoCode = uiState.promoCodeState.promoCode.value

    when (val result = analyticsUseCase.track(
        dealId = dealId,
        promoCode = promoCode
    )) {
        is SuccessResult -> {
            // On success, StateUpdate with 0 is always applied first, and the conditional update
            // with 1 follows it.
            reduceState(
                StateUpdate(
                    result.value,
                    0
                )
            )

            // A second update only applies while the promo code is applied
            if (uiState.promoCodeState.isPromoCodeSuccess) {
                reduceState(
                    StateUpdate(
                        result.value,
                        1
                    )
                )
            }
        }

        is FailureResult -> {
            // On failure no StateUpdate runs, only the error update with 1.
            reduceState(ErrorStateUpdate(result.value, 1))
        }
    }

    reduceState(ViewStateUpdater(24))
}
