// Stand-in: ktor's ContentType header value (obfuscated alias De.b_2; the real class is final, so this wraps it): r(name) reads a parameter such as charset.
package De;

import io.ktor.http.ContentType;

public final class b_2 {
    public final ContentType a;

    public b_2(ContentType contentType) {
        this.a = contentType;
    }

    /** parameter(name): the value of the named parameter, or null. */
    public String r(String name) {
        return a.parameter(name);
    }
}
