// Stand-in: Stripe Link's sign-up configuration (renamed alias signup.SignupConfig): merchant name and customer prefill.
package signup;

public final class SignupConfig {
    public final String merchantName;
    public final String customerEmail;
    public final String customerPhone;

    public SignupConfig(String merchantName, String customerEmail, String customerPhone) {
        this.merchantName = merchantName;
        this.customerEmail = customerEmail;
        this.customerPhone = customerPhone;
    }
}
