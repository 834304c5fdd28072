// Stand-in: okhttp3.OkHttpClient.Builder (obfuscated alias vh.u_2); the real Builder is final: c is its live
// interceptor list
package vh;

import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient.Builder b = new OkHttpClient.Builder();
    /** interceptors() */
    public final List<Interceptor> c = b.interceptors();

    public u_2() {
    }
}
