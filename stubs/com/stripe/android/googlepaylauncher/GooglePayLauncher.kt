// Stand-in: Stripe's GooglePayLauncher (com.stripe.android.googlepaylauncher.GooglePayLauncher): Google Pay is not available here, so it reports not ready and a presented sheet ends Canceled unless a test called StandInPayments.succeedNext().
package com.stripe.android.googlepaylauncher

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.stripe.android.StandInPayments

class GooglePayLauncher(
    fragment: Fragment,
    val config: Config,
    readyCallback: (Boolean) -> Unit,
    private val resultCallback: (Result) -> Unit
) {
    private val main = Handler(Looper.getMainLooper())

    init {
        main.post { readyCallback(false) }
    }

    fun presentForPaymentIntent(clientSecret: String) = present()

    private fun present() {
        val result = if (StandInPayments.takeSuccess()) Result.Completed else Result.Canceled
        main.post { resultCallback(result) }
    }

    data class Config(
        val environment: GooglePayEnvironment,
        val merchantCountryCode: String,
        val merchantName: String
    )

    sealed class Result {
        object Completed : Result()
        data class Failed(val error: Throwable) : Result()
        object Canceled : Result()
    }
}
