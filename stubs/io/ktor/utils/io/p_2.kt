// Stand-in: ktor 2's ByteChannel seen from its read side (obfuscated alias io.ktor.utils.io.p_2): i(cause) closes it with
// that cause (ktor 3: cancel)
package io.ktor.utils.io

interface p_2 : u_2 {
    fun i(cause: Throwable?): Boolean {
        val open = !isClosedForRead
        cancel(cause)
        return open
    }
}
