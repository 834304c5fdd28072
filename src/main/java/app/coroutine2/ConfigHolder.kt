package app.coroutine2

import app.cash.sqldelight.Query
import kotlinx.coroutines.channels.Channel

/** StreamCollector's table-change listener: each change puts one signal into its channel. */
class ConfigHolder(private val channel: Channel<Unit>) : Query.Listener {
    override fun queryResultsChanged() {
        channel.trySend(Unit)
    }
}
