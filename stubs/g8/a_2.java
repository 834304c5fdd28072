// Stand-in: the chat SDK's OkHttp interceptor (obfuscated alias g8.a_2): asks the chat backend for JSON.
package g8;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
