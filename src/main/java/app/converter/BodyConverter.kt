package app.converter

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that deserializes the content with each emitted extension (mode 0)
 * or converter (any other mode) and passes the result downstream.
 */
class BodyConverter(
    val downstream: FlowCollector<Any?>,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val content: ByteReadChannel,
    val mode: Int,
) : FlowCollector<Any?> {

    /**
     * The cast is unchecked, so a value of the wrong kind for the current mode throws
     * ClassCastException, and the same content channel is read by every emitted value.
     */
    override suspend fun emit(value: Any?) {
        // Mode 0 expects extensions; every other mode, including negatives, expects converters.
        when (mode) {
            0 -> downstream.emit(
                (value as KotlinxSerializationExtension).deserialize(charset, typeInfo, content),
            )
            else -> downstream.emit(
                (value as ContentConverter).deserialize(charset, typeInfo, content),
            )
        }
    }
}
