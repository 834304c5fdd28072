package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block FormViewModel launches in its scope: runs collectEntryUpdates for the view model.
 */
class CandidateCollectorSuspend(
    private val viewModel: FormViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        viewModel.collectEntryUpdates().startCoroutineUninterceptedOrReturn(scope, continuation)
}
