// Stand-in: com.stripe.android.core.networking.AnalyticsRequestFactory (obfuscated alias Ec.c_2; id.d_2 extends it): a(event, params) builds an analytics request
package Ec;

import android.content.Context;
import android.net.Uri;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public static final String ANALYTICS_URL = "https://q.stripe.com";

    protected final Context context;
    protected final Function0<String> publishableKeyProvider;
    protected final Set<String> productUsage;

    public c_2(Context context, Function0<String> publishableKeyProvider, Set<String> productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage == null ? Collections.emptySet() : new LinkedHashSet<>(productUsage);
    }

    public c_2(Context context, String publishableKey, Set<String> productUsage) {
        this(context, () -> publishableKey, productUsage);
    }

    /** the event's name: an enum with an eventName field (as pd.d_2), else its text */
    protected static String eventName(Object event) {
        try {
            Object name = event.getClass().getField("eventName").get(event);
            if (name != null) return name.toString();
        } catch (ReflectiveOperationException ignored) {
        }
        return String.valueOf(event);
    }

    public J_2 a(Object event, Map<?, ?> additionalParams) {
        // Only the event, publishable key, app name, product usage and the extra params go into
        // the request; the real factory also adds OS, device and SDK details.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("event", eventName(event));
        params.put("publishable_key", String.valueOf(publishableKeyProvider.invoke()));
        params.put("app_name", context.getPackageName());
        if (!productUsage.isEmpty()) params.put("product_usage", String.join(",", productUsage));
        if (additionalParams != null) {
            for (Map.Entry<?, ?> e : additionalParams.entrySet()) params.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return new AnalyticsRequest(params);
    }

    /** AnalyticsRequest: a GET of the analytics URL with the parameters as query */
    public static final class AnalyticsRequest extends J_2 {
        public final Map<String, String> params;

        public AnalyticsRequest(Map<String, String> params) {
            this.params = Collections.unmodifiableMap(params);
        }

        @Override
        public String f() {
            Uri.Builder b = Uri.parse(ANALYTICS_URL).buildUpon();
            for (Map.Entry<String, String> e : params.entrySet()) b.appendQueryParameter(e.getKey(), e.getValue());
            return b.build().toString();
        }

        @Override
        public String toString() {
            return "AnalyticsRequest" + params;
        }
    }
}
