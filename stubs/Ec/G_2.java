// Stand-in: com.stripe.android.core.networking.StripeConnection (obfuscated alias Ec.G_2): a() reads the response of a connection
package Ec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

public final class G_2 {
    private final HttpURLConnection connection;

    public G_2(HttpURLConnection connection) {
        this.connection = connection;
    }

    public Response a() throws IOException {
        int code = connection.getResponseCode();
        InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
        String body = null;
        if (in != null) {
            try (InputStream stream = in) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = stream.read(buffer)) > 0; ) out.write(buffer, 0, n);
                body = out.toString(StandardCharsets.UTF_8.name());
            }
        }
        return new Response(code, body);
    }

    /** StripeResponse: status code and body text */
    public static final class Response {
        public final int code;
        public final String body;

        public Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        @Override
        public String toString() {
            return "Response{code=" + code + ", body=" + body + "}";
        }
    }
}
