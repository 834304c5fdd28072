package app.payment.sheet

import java.util.LinkedHashSet
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Registers a listener on the owner's tracker and keeps it until the producer scope closes.
 */
@Suppress("UNCHECKED_CAST")
suspend fun listenerSubscriptionCoroutine(
    owner: e_2,
    scope: ProducerScope<Any?>
) {
    val listener = c_2(owner, scope)
    val tracker = owner.a
    synchronized(tracker.d) {
        // A listener already in the set is neither re-added nor sent the current state.
        if ((tracker.e as LinkedHashSet<Any?>).add(listener)) {
            // the first listener reads the current state and starts the tracking
            if ((tracker.e as LinkedHashSet<Any?>).size == 1) {
                // The state is read before tracking starts so the first value delivered is the
                // current one.
                tracker.f = tracker.d()
                X2.r_2.d().a(e3.e_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.f)
                tracker.g()
            }
            // Every newly added listener receives the latest state right away.
            listener.a(tracker.f)
        }
    }

    // the listener is removed again once the scope closes
    scope.awaitClose(DeferredAction(owner, 0, listener) as () -> Unit)
}
