// Stand-in: com.stripe.android.core.networking.StripeRequest (obfuscated alias Ec.J_2): url f(), method, headers, body
package Ec;

import java.util.Collections;
import java.util.Map;

public abstract class J_2 {
    public abstract String f();

    public String method() {
        return "GET";
    }

    public Map<String, String> headers() {
        return Collections.emptyMap();
    }

    public byte[] body() {
        return null;
    }
}
