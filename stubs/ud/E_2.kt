// Stand-in: Stripe's PaymentLauncher (obfuscated alias ud.E_2): confirming starts the confirmation screen through the host's launcher; that screen ends unpaid (canceled) unless a test hook.
package ud

import androidx.activity.result.ActivityResultLauncher

class E_2(
    publishableKeyProvider: Any?,
    stripeAccountIdProvider: Any?,
    private val hostActivityLauncher: Any?,
    statusBarColor: Int?,
    enableLogging: Boolean,
    includePaymentSheetAuthenticators: Boolean,
    productUsage: Set<*>
) {
    @Suppress("UNCHECKED_CAST")
    fun confirm(params: Any?) {
        (hostActivityLauncher as? ActivityResultLauncher<Any?>)?.launch(params)
    }
}
