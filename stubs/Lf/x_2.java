// Stand-in: io.ktor.http.HttpMethod.Companion (obfuscated alias Lf.x_2): b = Get, d_3 = Post (reading of the callers:
// b for the fetches, d_3 for the payment submission with a JSON body)
package Lf;

import io.ktor.http.HttpMethod;

public final class x_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod d_3 = HttpMethod.Companion.getPost();

    private x_2() {}
}
