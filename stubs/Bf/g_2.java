// Stand-in: io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (obfuscated alias Bf.g_2); the real builder
// is final, so this hands its headers on to the real one
package Bf;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;

public final class g_2 implements HttpMessageBuilder {
    public final DefaultRequest.DefaultRequestBuilder real;

    public g_2(DefaultRequest.DefaultRequestBuilder real) { this.real = real; }

    @Override public HeadersBuilder getHeaders() { return real.getHeaders(); }
}
