// Stand-in: Stripe's PaymentAnalyticsRequestFactory (obfuscated alias id.d_2; extends the AnalyticsRequestFactory Ec.c_2): c builds a payment analytics request.
package id;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class d_2 extends Ec.c_2 {
    public d_2(Context context, String publishableKey, Set<String> productUsage) {
        super(context, publishableKey, productUsage);
    }

    /** createRequest$default(factory, event, productUsageTokens, paymentMethodCode, paymentMethodType, errorMessage, defaults). */
    public static Ec.J_2 c(d_2 factory, Object event, Set<String> productUsageTokens, String paymentMethodCode, Object paymentMethodType,
            String errorMessage, int defaults) {
        Map<String, Object> params = new LinkedHashMap<>();
        Set<String> usage = new LinkedHashSet<>(factory.productUsage);
        if (productUsageTokens != null) usage.addAll(productUsageTokens);
        if (!usage.isEmpty()) params.put("product_usage", String.join(",", usage));
        if (paymentMethodCode != null) params.put("source_type", paymentMethodCode);
        if (paymentMethodType != null) params.put("payment_method_type", paymentMethodType);
        if (errorMessage != null) params.put("error_message", errorMessage);
        return factory.a(event, params);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Context context, Function0<String> publishableKeyProvider, wg.v_2 productUsage) {
        super(context, publishableKeyProvider, (Set) productUsage);
    }
}
