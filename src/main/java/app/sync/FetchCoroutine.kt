package app.sync

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Submits without touching the syncing flag and ignores the result, so failures surface nowhere.
 */
private suspend fun YachtExtrasViewModel.fetch() {
    submitExtras()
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
