// Stand-in: the writer block of ktor's KotlinxSerializationJsonExtensions.serialize for a Flow (obfuscated alias Pf.i_2):
// a suspend block (channel, continuation) that writes the flow's items as one JSON array in the given charset, flushing after each item
package Pf

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
class i_2(
    private val extension: k,
    private val value: Any?,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(channel: Any?, continuation: Any?): Any? =
        suspend { write(channel as ByteWriteChannel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun write(channel: ByteWriteChannel) {
        val itemSerializer = serializer as KSerializer<Any?>
        channel.writeFully("[".toByteArray(charset))
        var first = true
        (value as Flow<Any?>).collect { item ->
            if (!first) channel.writeFully(",".toByteArray(charset))
            first = false
            channel.writeFully(extension.a.encodeToString(itemSerializer, item).toByteArray(charset))
            channel.flush()
        }
        channel.writeFully("]".toByteArray(charset))
    }
}
