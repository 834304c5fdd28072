// Stand-in: SQLDelight's Query.asFlow() body (renamed alias queryflow.QueryEmitter): emits the query, then again each time its tables change.
package queryflow

import app.cash.sqldelight.Query
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class QueryEmitter(private val query: Any, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val q = query
        // A value that is not a Query is emitted once and the flow ends, with no change listener.
        if (q !is Query<*>) {
            collector.emit(q)
            return
        }
        val changes = Channel<Unit>(Channel.CONFLATED)
        val listener = Query.Listener { changes.trySend(Unit) }
        q.addListener(listener)
        try {
            changes.trySend(Unit)
            for (unit in changes) {
                collector.emit(q)
            }
        } finally {
            q.removeListener(listener)
        }
    }
}
