// Stand-in: the collect action of Stripe's card-number controller state wait (renamed alias payments.ui.StateCollectAction):
// StateFlowWaiter hands it to collectLatest (ch.m0_2.i), and it tells the listener each state it collects.
package payments.ui

import listener.StateListener

/** [completion] is the decompiled suspend-lambda constructor's continuation (the waiter passes null). */
class StateCollectAction(private val listener: StateListener, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) = listener.onStateChanged(state)
}
