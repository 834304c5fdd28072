package payment

import androidx.lifecycle.n0_2
import ch.B0_2
import ch.z0_2
import fd.n_2
import kotlinx.coroutines.flow.MutableSharedFlow
import ud.D_2

/**
 * The card payment's launcher side of the checkout: the confirm params the card effect puts in
 * (a PaymentIntent's client secret with the card), which the payment screen launches once, and the
 * results the payment launcher reports back.
 */
open class CheckoutStore : n0_2() {
    @JvmField
    val paymentParamsFlow: z0_2<n_2?> = B0_2(null)

    /** paymentParamsFlow under the name the payment screen reads. */
    @JvmField
    val paymentParams: z0_2<n_2?> = paymentParamsFlow

    @JvmField
    val paymentResults = MutableSharedFlow<D_2>(extraBufferCapacity = 1)

    /** The launcher's result; the confirm params are used up. */
    fun handlePaymentResult(result: D_2) {
        paymentParamsFlow.value = null
        paymentResults.tryEmit(result)
    }
}
