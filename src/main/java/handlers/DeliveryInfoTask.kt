package handlers

import com.obrator.beno.data.repositories.CheckoutRepository
import com.obrator.beno.domain.models.DeliveryInfo
import com.obrator.beno.domain.models.FullDeal
import com.obrator.beno.domain.models.Result
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableObserver
import io.reactivex.rxjava3.core.CompletableSource

/**
 * The booking chain's delivery step (1: the checkout info again with the delivery place, the
 * pick-up address's area, when the car is delivered; nothing for a free pick-up). Like the other
 * steps it keeps a failure in the repository's preparation and skips after one.
 */
class DeliveryInfoTask(
    private val repository: CheckoutRepository,
    private val deal: FullDeal,
    private val deliveryInfo: DeliveryInfo?,
    private val step: Int
) : CompletableSource {

    override fun subscribe(observer: CompletableObserver) {
        Completable.fromAction { run() }.subscribe(observer)
    }

    private fun run() {
        require(step == 1) { "no delivery step $step" }
        val preparation = repository.preparation
        val place = deliveryInfo?.takeIf { it.method == DeliveryInfo.Method.delivery }?.pickUp?.area
        if (preparation.failure != null || place == null) return
        val result = repository.checkout(deal, place)
        if (result is Result.OnError) preparation.failure = result.benoError.message ?: "the delivery could not be booked"
    }
}
