// Stand-in: io.ktor.http.content.ChannelWriterContent (obfuscated alias Mf.a_2; the real class is final): real outgoing
// content whose body block writes into the request channel
package Mf

import io.ktor.http.ContentType
import io.ktor.utils.io.ByteWriteChannel

@Suppress("UNCHECKED_CAST")
class a_2(private val body: Function2<Any?, Any?, Any?>, type: Any?) : f_2() {
    override val contentType: ContentType? = when (type) {
        is Lf.h_2 -> type.real
        else -> type as ContentType?
    }

    override suspend fun writeTo(channel: ByteWriteChannel) = (body as suspend (ByteWriteChannel) -> Unit).invoke(channel)
}
