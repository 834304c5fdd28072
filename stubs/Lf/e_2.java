// Stand-in: io.ktor.http.ContentType.Application (obfuscated alias Lf.e_2): a = Json, b = Any (reading of the callers:
// a is sent as Content-Type of JSON bodies, b only as an Accept value)
package Lf;

import io.ktor.http.ContentType;

public final class e_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
    public static final ContentType b = ContentType.Application.INSTANCE.getAny();

    private e_2() {}
}
