package app.coroutine2

import app.cash.sqldelight.Query
import kotlinx.coroutines.channels.Channel

/**
 * The listener StreamCollector registers on a query: every change of the query's tables signals
 * its channel, so the query is emitted again.
 */
class ConfigHolder(private val channel: Channel<Unit>) : Query.Listener {
    override fun queryResultsChanged() {
        channel.trySend(Unit)
    }
}
