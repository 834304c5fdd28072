// Stand-in: Stripe's GooglePayPaymentMethodLauncher.BillingAddressConfig (renamed alias googlepay.BillingAddressConfig): whether
// Google Pay asks for the billing address, in which format ("MIN" or "FULL"), and whether with a phone number.
package googlepay;

public final class BillingAddressConfig {
    public final boolean isRequired;
    public final String format;
    public final boolean isPhoneNumberRequired;

    public BillingAddressConfig(boolean isRequired, String format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
