/*
 * Reduces ViewStateUpdater(22) and UiStateUpdater(8), tracks the cached deal with an empty promo
 * code, then reduces ViewStateUpdater(24). The result of track is ignored.
 */
package app.checkout.payment

import app.checkout.state.ViewStateUpdater
import app.checkout.ui2.UiStateUpdater

internal suspend fun CheckoutViewModel.resetCheckout() {
    reduceState(ViewStateUpdater(22))
    reduceState(UiStateUpdater(this, 8))

    val dealId = checkoutCache!!.dealId

    analyticsUseCase.track(
        dealId = dealId,
        promoCode = ""
    )

    reduceState(ViewStateUpdater(24))
}
