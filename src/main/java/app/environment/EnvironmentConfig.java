package app.environment;

/**
 * The environment the app runs against: the base URLs of its backend API and content service and
 * the keys it sends. They come from settings (Java system properties), never from the code:
 * {@code beno.api.baseUrl}, {@code beno.content.baseUrl}, {@code beno.api.key},
 * {@code beno.api.androidKey}, {@code beno.stripe.publishableKey}, and {@code beno.environment}
 * (its name; "staging" gives a {@link StagingEnvironment}). The start and the tests set them to
 * the backend stand-in on this machine.
 */
public class EnvironmentConfig {

    private final String environment;

    public EnvironmentConfig() {
        this(System.getProperty("beno.environment", "production"));
    }

    protected EnvironmentConfig(String environment) {
        this.environment = environment;
    }

    /** The environment the settings name. */
    public static EnvironmentConfig fromSettings() {
        return "staging".equals(System.getProperty("beno.environment")) ? new StagingEnvironment() : new EnvironmentConfig();
    }

    public String getEnvironment() {
        return environment;
    }

    public String baseUrl() {
        return setting("beno.api.baseUrl");
    }

    public String contentBaseUrl() {
        return setting("beno.content.baseUrl");
    }

    public String apiKey() {
        return setting("beno.api.key");
    }

    public String androidApiKey() {
        return setting("beno.api.androidKey");
    }

    public String publishableKey() {
        return setting("beno.stripe.publishableKey");
    }

    /** A required setting; without it the app has no backend to talk to, and says so. */
    public static String setting(String key) {
        String value = System.getProperty(key);
        if (value == null || value.isEmpty()) {
            throw new IllegalStateException("setting " + key + " is not set (system property)");
        }
        return value;
    }
}
