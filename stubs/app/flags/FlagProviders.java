// Stand-in: Stripe's dagger flag providers (renamed app.flags.FlagProviders): the enable-logging flag (off)
package app.flags;

public final class FlagProviders {
    private FlagProviders() {}

    public static final app.providers.BooleanFlagProvider booleanProvider = new app.providers.BooleanFlagProvider(false);
}
