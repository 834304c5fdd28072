// Stand-in: ktor 2's ByteReadChannel under the obfuscated alias io.ktor.utils.io.u_2: a x_2; of(channel) gives a real
// channel under this name
package io.ktor.utils.io

interface u_2 : x_2 {
    companion object {
        @JvmStatic fun of(channel: ByteReadChannel): u_2 = p_2.of(channel)
    }
}
