// Stand-in: Stripe's FormArguments (renamed alias arguments.FormArguments): name the billing details given beforehand, config the
// billing-details collection configuration (enabled: attach the defaults to the payment method)
package arguments;

public final class FormArguments {
    /** BillingDetailsCollectionConfiguration: enabled = attachDefaultsToPaymentMethod */
    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final Config config;
    public final app.ui.badge.Name name;

    public FormArguments(Config config, app.ui.badge.Name name) {
        this.config = config;
        this.name = name;
    }
}
