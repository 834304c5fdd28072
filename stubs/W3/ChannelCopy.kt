// Stand-in: ktor 2's ByteReadChannel.copyTo(dst, limit) on the channel aliases (W3.copyTo): the real ktor 3 copyTo
package W3

import io.ktor.utils.io.copyTo as realCopyTo
import io.ktor.utils.io.q
import io.ktor.utils.io.u_2

suspend fun u_2.copyTo(dst: q, limit: Long): Long = realCopyTo(dst, limit)
