package app.velnedor.filters

import app.booking.ActionStateReducer
import text.BookingInfo
import app.result.FailureResult
import app.search.SearchLambdas
import app.store.ViewState
import app.work.dispatchIfValued
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The search ListingViewModel launches (updateSearchParams): fetches the exotic deals for the applied filters, appends
 * a page (SearchLambdas' result case) or puts the failure into the state (ActionStateReducer kind 5).
 */
class Collector6(
    val viewModel: ListingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { search() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun search() {
        val result = viewModel.repository.fetchListing(viewModel.appliedFilters)
        dispatchIfValued(result, SearchLambdas(viewModel, 10) as (Any?) -> Any?)
        if (result is FailureResult) {
            viewModel.reduceState(ActionStateReducer(result.value as BookingInfo, 5) as (ViewState) -> ViewState)
        }
    }
}
