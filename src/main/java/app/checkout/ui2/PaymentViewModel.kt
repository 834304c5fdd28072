package app.checkout.ui2

import payment.CheckoutStore

/** CheckoutStore under the name the payment screen resolves from Koin. */
class PaymentViewModel : CheckoutStore()
