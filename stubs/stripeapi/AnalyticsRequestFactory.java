// Stand-in: Stripe's PaymentAnalyticsRequestFactory (renamed alias stripeapi.AnalyticsRequestFactory): the analytics request of an event (event name and params).
package stripeapi;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsRequestFactory {
    public final Context context;
    public final String publishableKey;
    public final Object productUsage;

    public AnalyticsRequestFactory(Context context, String publishableKey, Object productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    /** createRequest with defaults: an analytics request with the event's params. */
    @SuppressWarnings("unchecked")
    public static <T> T createRequest(AnalyticsRequestFactory factory, Object event, Object productUsageTokens, Object paymentMethodCode, Object sourceType, Object tokenType, int defaults) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("event", String.valueOf(event));
        params.put("publishable_key", factory.publishableKey);
        if (paymentMethodCode != null) params.put("payment_method_type", paymentMethodCode);
        if (productUsageTokens != null) params.put("product_usage", productUsageTokens);
        return (T) new analytics.AnalyticsRequest(params);
    }
}
