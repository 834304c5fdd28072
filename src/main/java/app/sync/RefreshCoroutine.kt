/*
 * Submits the extras while the boolean passed to copy$default is held true, then routes the
 * result: a value goes to NavigationCallback, an expired booking shows the deal-expired sheet, a
 * confirmed booking updates state through ViewStateUpdater, and any other failure is shown as its
 * text. RefreshCoroutine starts refresh on the continuation it is given and returns either
 * refresh's result or the suspension marker.
 */
package app.sync

import app.booking.info.ConfirmedBookingInfo
import app.booking.ui.NavigationCallback
import app.booking.info.ExpiredBookingInfo
import app.locations.ViewStateUpdater
import app.result.FailureResult
import app.store.ViewState
import app.ui.screens2.dispatchIfValued
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun YachtExtrasViewModel.refresh() {
    reduceState { ExtrasUiState.`copy$default`(it as ExtrasUiState, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, true, null, null, 895) }
    val result = submitExtras()
    result.dispatchIfValued { NavigationCallback(this, 8).invoke(it) }
    if (result is FailureResult) {
        when (val err = result.value) {
            is ExpiredBookingInfo -> sendEffect { ShowDealExpiredErrorSheet.INSTANCE }
            is ConfirmedBookingInfo -> reduceState(ViewStateUpdater(err, 21) as (ViewState) -> ViewState)
            else -> sendEffect { ShowMessage(err.toString()) }
        }
    }
    // Clears the boolean set at the start once the result has been handled, after a success and a
    // failure alike.
    reduceState { ExtrasUiState.`copy$default`(it as ExtrasUiState, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, false, null, null, 895) }
}

/** The coroutine YachtExtrasViewModel launches for RefreshRequested: runs refresh. */
class RefreshCoroutine(
    val viewModel: YachtExtrasViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (Any?, Any?) -> Any? {
    /**
     * The scope argument is ignored, and continuation must be a Continuation<Unit> or the cast
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.refresh() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
