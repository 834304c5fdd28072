// Stand-in: Stripe's InternalPaymentResult (obfuscated alias ud.d_2): completed with its intent, failed with its error, or canceled.
package ud

sealed class d_2 {
    data class Completed(val intent: Any?) : d_2()
    data class Failed(val throwable: Throwable) : d_2()
    object Canceled : d_2()
}
