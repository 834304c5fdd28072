package app.sync

import app.booking.info.ConfirmedBookingInfo
import app.booking.ui.NavigationCallback
import app.booking.info.ExpiredBookingInfo
import app.locations.ViewStateUpdater
import app.result.FailureResult
import app.store.ViewState
import app.ui.screens2.dispatchIfValued
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Submits without touching the syncing flag; the result is handled as a refresh's: a success goes on to personal info,
 * a failure gives its effect or message.
 */
private suspend fun YachtExtrasViewModel.fetch() {
    val result = submitExtras()
    result.dispatchIfValued { NavigationCallback(this, 8).invoke(it) }
    if (result is FailureResult) {
        when (val err = result.value) {
            is ExpiredBookingInfo -> sendEffect { ShowDealExpiredErrorSheet.INSTANCE }
            is ConfirmedBookingInfo -> reduceState(ViewStateUpdater(err, 21) as (ViewState) -> ViewState)
            else -> sendEffect { ShowMessage(err.toString()) }
        }
    }
}

/** The coroutine YachtExtrasViewModel launches for FetchRequested: runs fetch. */
class FetchCoroutine(
    val viewModel: YachtExtrasViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.fetch() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
