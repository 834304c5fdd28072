/*
 * Copies writeChannel into readChannel with no practical byte limit, and hands any thrown error to
 * writeChannel's i.
 */
package app.channel

import io.ktor.utils.io.p_2
import io.ktor.utils.io.q
import io.ktor.utils.io.u_2
import W3.copyTo

class ChannelCopier(private val writeChannel: u_2, private val readChannel: q) {
    suspend fun copy() { try { writeChannel.copyTo(readChannel, Long.MAX_VALUE) } catch (ex: Throwable) { (writeChannel as p_2).i(ex) } }
}
