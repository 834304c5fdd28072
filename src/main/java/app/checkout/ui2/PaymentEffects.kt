package app.checkout.ui2

import app.checkout.payment.CheckoutViewModel
import app.checkout.payment.ErrorEvent
import com.obrator.beno.presentation.navigation.NavDestination
import payment.CheckoutStore
import ud.D_2

/**
 * The payment screen's collection of the payment launcher's results: a completed payment opens the
 * booking, a failed one is the checkout's error, a canceled (unpaid) one ends the pending payment (the progress
 * shown since pay hides; the card stays chosen, so the user may pay again or choose another way).
 */
suspend fun collectPaymentResults(
    store: CheckoutStore,
    navController: x2.D_2,
    viewModel: CheckoutViewModel,
    errorMessage: String,
    errorHint: String,
) {
    store.paymentResults.collect { result ->
        when (result) {
            is D_2.Completed -> x2.D_2.q(navController, NavDestination.Booking, null, 6)
            is D_2.Failed -> viewModel.sendEvent(ErrorEvent("$errorMessage $errorHint"))
            is D_2.Canceled -> viewModel.emitHideDialog()
        }
    }
}
