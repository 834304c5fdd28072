/*
 * Builds one channel flow for each matching listener and combines their latest values into a list.
 * It calls the listener with the spec whenever that list changes.
 */
package app.search2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import request.RequestSpec
import app.payment.sheet.listenerSubscriptionCoroutine
import sheet.SheetListener

// Follows every listener that applies to the spec and reports each distinct combined state to the listener.
class SpecCollector(
    val source: AuthContext,
    val spec: RequestSpec,
    val listener: StateListener
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val flows = source.listeners
            .filter { (it as SheetListener).appliesTo(spec) }
            .map { controller -> channelFlow<Any?> { listenerSubscriptionCoroutine(controller, this) } }

        // combine waits until every flow has emitted once; with no matching listeners it completes
        // without calling onStateChanged.
        combine(flows) { states -> states.toList() }
            .distinctUntilChanged()
            .collect { value -> listener.onStateChanged(spec, value) }
    }
}
