/*
 * Suspend lambda that, when invoked, reads the owner's checkoutFlow and passes the captured promo
 * input to its s method.
 */
package app.checkout.ui2

import input.PromoInput
import kotlinx.coroutines.CoroutineScope

class ApplyPromoLambda(val owner: CheckoutOwner, val input: PromoInput) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val flow = owner.checkoutFlow
        flow.s(input)
    }
}
