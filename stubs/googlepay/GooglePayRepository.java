// Stand-in: Stripe's DefaultGooglePayRepository (renamed alias googlepay.GooglePayRepository): Google Pay is not available on this device; it keeps what it was made with.
package googlepay;

import android.content.Context;

public final class GooglePayRepository {
    public final Context context;
    public final GooglePayEnvironment environment;
    public final Object billingAddressParameters;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final ClientFactory clientFactory;
    public final Object logger;

    public GooglePayRepository(Context context, GooglePayEnvironment environment, Object billingAddressParameters, boolean existingPaymentMethodRequired, boolean allowCreditCards, ClientFactory clientFactory, Object logger) {
        this.context = context;
        this.environment = environment;
        this.billingAddressParameters = billingAddressParameters;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.clientFactory = clientFactory;
        this.logger = logger;
    }
}
