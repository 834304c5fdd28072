// Stand-in: Stripe's request writer (obfuscated alias Ec.m_2; F = the function that puts a StripeRequest onto an HttpURLConnection)
package Ec;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static final Function2<HttpURLConnection, J_2, Unit> F = (connection, request) -> {
        try {
            connection.setRequestMethod(request.method());
            for (Map.Entry<String, String> header : request.headers().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.body();
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    };

    private m_2() {}
}
