package settings;

/**
 * The app's settings as the main screen reads them: config().features.payment.enabled says whether the payment SDK is
 * set up before a navigation. The payment feature is on unless a setting turns it off (beno.feature.payment=false).
 */
public final class AppSettings {
    public final Config config = new Config(new Features(new Feature(!"false".equals(System.getProperty("beno.feature.payment")))));

    public final Config config() {
        return this.config;
    }

    /** The remote-config part of the settings. */
    public static final class Config {
        public final Features features;

        public Config(Features features) {
            this.features = features;
        }
    }

    /** The app's feature switches. */
    public static final class Features {
        public final Feature payment;

        public Features(Feature payment) {
            this.payment = payment;
        }
    }

    /** One feature switch. */
    public static final class Feature {
        public final boolean enabled;

        public Feature(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
