// Stand-in: ktor 2's ByteWriteChannel under the obfuscated alias io.ktor.utils.io.q: extends the real ktor 3 interface;
// of(channel) gives a real channel under this name
package io.ktor.utils.io

interface q : ByteWriteChannel {
    private class Of(val real: ByteWriteChannel) : q, ByteWriteChannel by real

    companion object {
        @JvmStatic fun of(channel: ByteWriteChannel): q = channel as? q ?: Of(channel)
    }
}
