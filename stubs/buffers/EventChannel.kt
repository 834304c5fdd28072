// Stand-in: kotlinx.coroutines.channels.Channel (renamed alias buffers.EventChannel), hands on to the real channel
package buffers

import kotlinx.coroutines.channels.Channel

interface EventChannel<E> : Channel<E> {
    /** send(element) */
    suspend fun b(element: E) = send(element)

    /** A view over a real channel that hands every call on to it. */
    class Of<E>(val real: Channel<E>) : EventChannel<E>, Channel<E> by real
}
