package app.environment;

/**
 * The platform the API requests name: the User-Agent label, and the Android API key for ANDROID.
 */
public enum Platform {
    ANDROID("Android");

    public final String label;

    Platform(String label) {
        this.label = label;
    }
}
