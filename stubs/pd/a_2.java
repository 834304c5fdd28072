// Stand-in: Stripe's error-report parameters (obfuscated alias pd.a_2): b() gives the analytics parameters of an error value.
package pd;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static Map<String, String> b(Object error) {
        Map<String, String> params = new LinkedHashMap<>();
        if (error instanceof Throwable) {
            Throwable t = (Throwable) error;
            params.put("analytics_value", t.getClass().getSimpleName());
            if (t.getMessage() != null) {
                params.put("error_message", t.getMessage());
            }
        } else if (error != null) {
            params.put("analytics_value", String.valueOf(error));
        }
        return params;
    }
}
