// Stand-in: Stripe's GooglePayPaymentMethodLauncher.Config (renamed alias googlepay.GooglePayConfig).
package googlepay;

public final class GooglePayConfig {
    public final GooglePayEnvironment environment;
    public final String countryCode;
    public final BillingAddressConfig billingAddressConfig;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;

    public GooglePayConfig(GooglePayEnvironment environment, String countryCode, BillingAddressConfig billingAddressConfig, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
        this.environment = environment;
        this.countryCode = countryCode;
        this.billingAddressConfig = billingAddressConfig;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
    }
}
