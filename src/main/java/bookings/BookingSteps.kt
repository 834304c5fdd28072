package bookings

import app.api.ApiResult
import app.api.SuccessResult
import app.booking.BookingRequest
import app.fetch2.BatchCollector
import app.fetch2.RequestGateway
import app.fetch2.ResultMerger
import app.requests.RequestItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The load step's flow: each stored row (booking id, guest's email) is looked up on the backend through the gateway's
 * batch (BatchCollector: the email is the account, the booking id the payment), one list of results per change.
 */
fun loadBookings(source: UserBookingRepository, rows: List<*>): Flow<List<ApiResult>> = flow {
    val items = rows.map { RequestItem((it as BookingRequest).userEmail, it.bookingID) }
    BatchCollector(source as RequestGateway)(this, SuccessResult(items))
}

/** The enrich step's work (ResultMerger): a cancellable booking gets its linked payment folded in; run on the step's continuation. */
fun enrichBookings(source: UserBookingRepository, results: List<*>, continuation: Continuation<Any?>): Any? =
    suspend { ResultMerger(source as RequestGateway)(results.map { it as ApiResult }) }
        .startCoroutineUninterceptedOrReturn(continuation)
