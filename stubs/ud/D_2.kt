// Stand-in: Stripe's PaymentResult (obfuscated alias ud.D_2): what the app is told: completed, failed or canceled.
package ud

sealed class D_2 {
    object Completed : D_2()
    data class Failed(val throwable: Throwable) : D_2()
    object Canceled : D_2()

    companion object {
        @JvmStatic
        fun of(result: d_2): D_2 = when (result) {
            is d_2.Completed -> Completed
            is d_2.Failed -> Failed(result.throwable)
            is d_2.Canceled -> Canceled
        }
    }
}
