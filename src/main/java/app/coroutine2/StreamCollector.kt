package app.coroutine2

import booking.query.Query
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class StreamCollector(private val query: Query) {
    suspend fun FlowCollector<Query>.collectChanges() {
        // Conflated capacity merges a burst of changes into one pending signal, so a slow
        // collector re-emits the query once rather than per change.
        val channel = Channel<Unit>(Channel.CONFLATED)
        // Seed the channel so the query is emitted once before any change arrives.
        channel.trySend(Unit)
        val listener = ConfigHolder(channel)

        query.addListener(listener)
        try {
            for (update in channel) emit(query)
        } finally {
            // Runs on cancellation too, so the listener never outlives the collecting coroutine.
            query.removeListener(listener)
        }
    }
}
