/*
 * Walks a list of results and, for each success holding a cancellable booking, fetches the linked
 * payment and merges it into that booking, keeping the list's order and size.
 */
package app.fetch2

import app.api.ApiResult
import app.api.SuccessResult
import app.booking.BookingCancellation
import app.ui.dialog.BookingDialogs
import app.ui.screens2.unwrapResultValue
import kotlinx.coroutines.flow.first

class ResultMerger(
    private val gateway: RequestGateway,
) {
    suspend operator fun invoke(results: List<ApiResult>): List<ApiResult> {
        val updated = mutableListOf<ApiResult>()
        for (result in results) {
            // Only successes whose value is a non-null cancellable booking qualify; failures and
            // null values pass through unchanged.
            val flagged = if (result is SuccessResult<*> && (result.value as BookingCancellation?)?.let { BookingDialogs.isCancellable(it) } == true) {
                val locale = gateway.contextProvider.languageFlow().first().locale
                val response = gateway.config.fetchPaymentInfo((result.value as BookingCancellation).accountId!!, (result.value as BookingCancellation).linkedPaymentId!!, locale)
                // If the linked fetch fails, the original result is kept.
                val updated = if (response is SuccessResult<*>) SuccessResult(BookingCancellation.merge(unwrapResultValue(result) as BookingCancellation, unwrapResultValue(response) as BookingCancellation)) else result
                updated
            } else { result }
            updated.add(flagged)
        }
        return updated
    }
}
