// Stand-in: Stripe's GooglePayJsonFactory.BillingAddressParameters (renamed alias payments.BillingAddressParameters).
package payments;

/**
 * Unlike Stripe's Parcelable data class, this stub has no default arguments or value equality.
 */
public final class BillingAddressParameters {
    public final boolean isRequired;
    public final String format;
    public final boolean isPhoneNumberRequired;

    public BillingAddressParameters(boolean isRequired, String format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
