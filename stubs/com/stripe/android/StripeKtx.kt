// Stand-in: Stripe's Kotlin extensions (com.stripe.android.getPaymentIntentResult) over the Stripe stand-in.
package com.stripe.android

import android.content.Intent

suspend fun Stripe.getPaymentIntentResult(requestCode: Int, data: Intent): PaymentIntentResult =
    paymentIntentResult(requestCode, data)
