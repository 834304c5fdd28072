package packagelist

import app.result.FailureResult
import app.result.SuccessResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import text.BookingInfo

/**
 * The packages listing's load, launched by PackagesViewModel: the CMS packages of the app's language (Refresher) fill
 * the list; a failure ends the loading with its message.
 */
class RefreshPackagesBlock(
    val viewModel: PackagesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun load() {
        val result = viewModel.refresher.refresh()
        viewModel.reduceState { state ->
            when (result) {
                is SuccessResult<*> -> PackagesState(result.data as List<*>, state.selected, state.type, false, null)
                is FailureResult -> PackagesState(state.packages, state.selected, state.type, false, result.error as BookingInfo?)
            }
        }
    }
}
