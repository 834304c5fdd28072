// Stand-in: Stripe's form arguments (obfuscated alias dd.l_2): address repository, initial values, shipping values, saved method,
// merchant name, context, card-brand choice eligibility, billing details collection, whether billing details are required.
package dd;

import java.util.Map;

public final class l_2 {
    public final Object addressRepository;
    public final Map<?, ?> initialValues;
    public final Object shippingValues;
    public final Object savedPaymentMethod;
    public final String merchantName;
    public final android.content.Context context;
    public final Object cardBrandChoiceEligibility;
    public final Object billingDetailsCollection;
    public final boolean requiresMandate;

    public l_2(Object addressRepository, Map<?, ?> initialValues, Object shippingValues, Object savedPaymentMethod, String merchantName,
            android.content.Context context, Object cardBrandChoiceEligibility, Object billingDetailsCollection, boolean requiresMandate) {
        this.addressRepository = addressRepository;
        this.initialValues = initialValues;
        this.shippingValues = shippingValues;
        this.savedPaymentMethod = savedPaymentMethod;
        this.merchantName = merchantName;
        this.context = context;
        this.cardBrandChoiceEligibility = cardBrandChoiceEligibility;
        this.billingDetailsCollection = billingDetailsCollection;
        this.requiresMandate = requiresMandate;
    }
}
