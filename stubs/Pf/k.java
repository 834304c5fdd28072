// Stand-in: io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions (obfuscated alias Pf.k; the real class
// is final and internal): a = the Json format; serialize/deserialize hand on to the real extension for that format
package Pf;

import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;

public final class k implements Of.k {
    public final Json a;
    private final KotlinxSerializationJsonExtensions real;

    public k(Json format) {
        this.a = format;
        this.real = new KotlinxSerializationJsonExtensions(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }
}
