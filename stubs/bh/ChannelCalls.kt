// Stand-in helper for the bh channel aliases: the members Java can't name (trySend's mangled name) and the alias view of a real channel
package bh

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

object ChannelCalls {
    @JvmStatic fun trySend(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)

    @JvmStatic fun view(channel: SendChannel<Any?>): i_2 =
        channel as? i_2 ?: View(channel as Channel<Any?>)

    private class View(private val real: Channel<Any?>) : i_2, Channel<Any?> by real
}
