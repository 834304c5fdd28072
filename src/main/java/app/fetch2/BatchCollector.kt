/*
 * Expands one upstream result into a single list emission: a failure's value is rethrown, and each
 * request item in a success gets its own payment-info lookup.
 */
package app.fetch2

import app.api.ApiResult
import app.api.FailureResult
import app.api.SuccessResult
import app.requests.RequestItem
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class BatchCollector(
    private val gateway: RequestGateway,
) {
    suspend operator fun invoke(collector: FlowCollector<List<ApiResult>>, result: ApiResult): Unit = when (result) {
        is FailureResult -> throw result.value as Throwable
        is SuccessResult<*> -> {
            val items = (result.value as Iterable<RequestItem>)
            val responses = mutableListOf<ApiResult>()
            for (item in items) {
                val locale = gateway.contextProvider.languageFlow().first().locale
                responses.add(gateway.config.fetchPaymentInfo(item.value, item.name, locale))
            }
            // Emits once, after every lookup has finished; an empty item list emits an empty list.
            collector.emit(responses)
        }
    }
}
