// Stand-in: ktor 2's ByteChannel seen from its read side (obfuscated alias io.ktor.utils.io.p_2): i(cause) closes it with
// that cause (ktor 3: cancel); of(channel) wraps a real ktor 3 channel under every read-channel alias (x_2, u_2, p_2)
package io.ktor.utils.io

interface p_2 : u_2 {
    fun i(cause: Throwable?): Boolean {
        val open = !isClosedForRead
        cancel(cause)
        return open
    }

    private class Of(val real: ByteReadChannel) : p_2, ByteReadChannel by real

    companion object {
        @JvmStatic fun of(channel: ByteReadChannel): p_2 = channel as? p_2 ?: Of(channel)
    }
}
