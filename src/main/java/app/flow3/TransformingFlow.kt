/*
 * Replaces each value emitted to the wrapped collector: when the charset is UTF-8 and
 * contentType.a is Flow::class, it emits an Mf.a_2 whose serializer is resolved for the content
 * type's element type; in every other case it emits null.
 */
package app.flow3

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    val upstream: FlowCollector<Any?>,
    val converter: Lf.h_2,
    val charset: Charset,
    val contentType: Wf.a_2,
    val payload: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a Pf.k throws ClassCastException here, before anything reaches
        // upstream.
        val extension = value as Pf.k
        // Only a Flow in UTF-8 becomes streamed content; anything else emits null.
        val content = if (charset == Charsets.UTF_8 && contentType.a == Flow::class) {
            val elementType = a.a_2.n(contentType)
            val serializer = W3.a_2.L(extension.a.serializersModule, elementType)
            Mf.a_2(
                Pf.i_2(extension, payload, serializer, charset, null),
                u.a_2.Z(converter, charset)
            )
        } else {
            null
        }

        upstream.emit(content)
    }
}
