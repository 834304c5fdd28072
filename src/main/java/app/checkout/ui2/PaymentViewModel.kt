package app.checkout.ui2

import payment.CheckoutStore

/** CheckoutStore under the name the payment screen resolves from Koin. */
open class PaymentViewModel : CheckoutStore()

/**
 * The payment screen's store as its restart lambda (app.ui.screens.ScreenContentLambda2, case 24) casts it: the instance
 * to build for PaymentViewModel.
 */
class PaymentArgs : PaymentViewModel()
