// Stand-in: Stripe's AnalyticsRequest (renamed alias analytics.AnalyticsRequest): a GET to Stripe's analytics host with the event's params as query
package analytics;

import android.net.Uri;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AnalyticsRequest extends Ec.J_2 {
    public static final String HOST = "https://q.stripe.com";

    public final Map<String, Object> params;

    public AnalyticsRequest(Map<String, ?> params) {
        this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
    }

    @Override
    public String f() {
        Uri.Builder url = Uri.parse(HOST).buildUpon();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            url.appendQueryParameter(param.getKey(), String.valueOf(param.getValue()));
        }
        return url.build().toString();
    }

    @Override
    public String toString() {
        return "AnalyticsRequest" + params;
    }
}
