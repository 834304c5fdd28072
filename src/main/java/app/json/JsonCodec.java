package app.json;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

/**
 * The JSON serialization extension that JsonFormatFactory makes for a Json format: serializes and
 * deserializes (also streamed flows and sequences) through ktor's JSON extension over the same Json.
 */
public final class JsonCodec implements Of.k {
    public final sh.d_2 format;
    private final KotlinxSerializationJsonExtensions real;

    public JsonCodec(sh.d_2 format) {
        this.format = format;
        this.real = new KotlinxSerializationJsonExtensions(format.real);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value,
            Continuation<? super OutgoingContent> continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content,
            Continuation<Object> continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }

    /** Decodes the channel's content (the static entry JsonDecodeContinuation resumes); the frame's fifth slot is unused. */
    public static Object decode(JsonCodec codec, Charset charset, TypeInfo typeInfo, ByteReadChannel content, Object unused,
            Continuation<Object> continuation) {
        return codec.deserialize(charset, typeInfo, content, continuation);
    }

    /** Decodes one chunk of content (the entry JsonFormatContinuation resumes). */
    public Object decodeChunk(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return deserialize(charset, typeInfo, content, continuation);
    }
}
