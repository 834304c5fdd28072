package app.environment;

/** The platform the requests name in their User-Agent ("<label> v-<version>"); Android sends the Android API key. */
public enum Platform {
    ANDROID("Android");

    public final String label;

    Platform(String label) {
        this.label = label;
    }
}
