// Stand-in: okhttp3.OkHttpClient (obfuscated alias vh.v_2), a real OkHttpClient built from the builder
package vh;

import okhttp3.OkHttpClient;

public class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(builder.b);
    }
}
