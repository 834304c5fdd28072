/*
 * Suspend lambda that, when invoked, builds a SubmitPromoBlock from the captured session, view
 * model, code, message and a null last argument, and passes it with the owner's paymentFlow to
 * m0_2.i.
 */
package app.checkout.ui2

import app.checkout.payment.CheckoutViewModel
import ch.m0_2
import kotlinx.coroutines.CoroutineScope
import session.PromoSession

class SubmitPromoLambda(val owner: CheckoutOwner, val session: PromoSession, val paymentInfo: CheckoutViewModel, val code: String, val message: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val flow = owner.paymentFlow
        val block = SubmitPromoBlock(session, paymentInfo, code, message, null)
        m0_2.i(flow, block)
    }
}
