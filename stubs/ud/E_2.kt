// Stand-in: Stripe's PaymentLauncher (obfuscated alias ud.E_2): confirming starts the confirmation screen through the host's launcher; that screen ends unpaid (canceled) unless a test hook.
package ud

import androidx.activity.result.ActivityResultLauncher

class E_2(
    val publishableKeyProvider: Any?,
    val stripeAccountIdProvider: Any?,
    val hostActivityLauncher: Any?,
    val statusBarColor: Int?,
    val enableLogging: Boolean,
    val includePaymentSheetAuthenticators: Boolean,
    val productUsage: Set<*>
) {
    @Suppress("UNCHECKED_CAST")
    fun confirm(params: Any?) {
        (hostActivityLauncher as? ActivityResultLauncher<Any?>)?.launch(params)
    }
}
