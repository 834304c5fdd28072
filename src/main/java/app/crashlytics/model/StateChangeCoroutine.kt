package app.crashlytics.model

import C.e_2
import C.o_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Does nothing when [composeState] already equals the current target of [uiEventFlow];
 * otherwise starts the change with the spec held in [callback] and passes the current
 * value to the optional function held in [sentCallback].
 */
@Suppress("UNCHECKED_CAST")
suspend fun StateChangeCoroutine(
    composeState: Any?,
    uiEventFlow: e_2,
    callback: e0.P0_2,
    sentCallback: e0.P0_2
) {
    val targetValue = uiEventFlow.e.getValue()
    if (composeState == targetValue) {
        return
    }
    val spec = callback.getValue() as o_2
    // The change suspends until e_2.b finishes. The listener is called only after that and sees
    // the value at the time it finished.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        e_2.b(uiEventFlow, composeState, spec, null, continuation, 12)
    }
    val listener = sentCallback.getValue() as ((Any?) -> Any?)?
    listener?.invoke(uiEventFlow.d())
}
