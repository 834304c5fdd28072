package tasks

import com.obrator.beno.data.repositories.CheckoutRepository
import com.obrator.beno.domain.models.FullDeal
import com.obrator.beno.domain.models.PaymentMethods
import com.obrator.beno.domain.models.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableObserver
import io.reactivex.rxjava3.core.CompletableSource

/**
 * A step of the booking chain (BookingFragment), run on subscription on the caller's scheduler:
 * 1 the deal's checkout info (journey and driver), 2 the customer with the documents read before,
 * 3 the payment (the booking). A failed step is kept in the repository's preparation and the later
 * steps skip, so the chain always completes and the screen reads the outcome.
 */
open class DealStepTask(
    private val repository: CheckoutRepository,
    private val deal: FullDeal,
    private val step: Int
) : CompletableSource {

    override fun subscribe(observer: CompletableObserver) {
        Completable.fromAction { run() }.subscribe(observer)
    }

    private fun run() {
        val preparation = repository.preparation
        if (preparation.failure != null) return
        val result = when (step) {
            1 -> repository.checkout(deal, null)
            2 -> repository.uploadCustomer(deal, preparation.documents)
            3 -> repository.pay(deal.dealDetails.id, (deal.paymentDetails?.method ?: PaymentMethods.stripePayment).value)
            else -> throw IllegalArgumentException("no booking step $step")
        }
        when (result) {
            is Result.OnSuccess -> if (step == 3) {
                preparation.bookingId = result.data.get("bookingId")?.takeIf { !it.isJsonNull }?.asString
            }
            is Result.OnError -> preparation.failure = result.benoError.message ?: "booking step $step failed"
        }
    }
}
