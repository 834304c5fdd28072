// Stand-in: a Stripe client built from its configuration by the Stripe dagger factories (renamed app.client.ConfiguredClient): keeps what it is given
package app.client;

public final class ConfiguredClient {
    public final ClientConfig config;
    public final ClientOptions options;
    public final java.util.Map<?, ?> extras;
    public final boolean enabled;
    public final android.content.Context context;

    public ConfiguredClient(ClientConfig config, ClientOptions options, java.util.Map<?, ?> extras, boolean enabled, android.content.Context context) {
        this.config = config;
        this.options = options;
        this.extras = extras;
        this.enabled = enabled;
        this.context = context;
    }
}
