/*
 * Holds a minimum app version, an image disk-cache lifetime in seconds, five boolean switches and
 * a nested AppConfigDto. All fields are final and set once through the full constructor. The
 * no-argument constructor delegates to it with version "0.0.0", a 604800-second lifetime, every
 * switch true and AppConfigDtoCompanion.createDefault(). equals, hashCode and toString cover the
 * eight fields in declaration order.
 */
package app.featureflag.models;

import form.AppVersion;
import helpers.DataClassHelpers;
import kotlinjvm.Intrinsics;
import util.MathUtils;

public final class FeatureFlagsDomain {

    public final AppVersion minimumAppVersion;

    public final double imagesDiskCacheExpireTimeSeconds;

    public final boolean partialPaymentEnabled;

    public final boolean tabbyEnabled;

    public final boolean uploadDocumentsEnabled;

    public final boolean yachtChefBannerEnabled;

    public final boolean counterOfferEnabled;

    public final AppConfigDto appConfig;

    /**
     * Stores its arguments as given, with no checks. hashCode later calls methods on
     * minimumAppVersion.versionName and appConfig, so it throws NullPointerException if
     * minimumAppVersion, its versionName or appConfig is null.
     */
    public FeatureFlagsDomain(
            AppVersion minimumAppVersion,
            double imagesDiskCacheExpireTimeSeconds,
            boolean partialPaymentEnabled,
            boolean tabbyEnabled,
            boolean uploadDocumentsEnabled,
            boolean yachtChefBannerEnabled,
            boolean counterOfferEnabled,
            AppConfigDto appConfig
    ) {
        this.minimumAppVersion = minimumAppVersion;
        this.imagesDiskCacheExpireTimeSeconds = imagesDiskCacheExpireTimeSeconds;
        this.partialPaymentEnabled = partialPaymentEnabled;
        this.tabbyEnabled = tabbyEnabled;
        this.uploadDocumentsEnabled = uploadDocumentsEnabled;
        this.yachtChefBannerEnabled = yachtChefBannerEnabled;
        this.counterOfferEnabled = counterOfferEnabled;
        this.appConfig = appConfig;
    }

    /**
     * The default lifetime of 604800 comes from 7 × 24 × 3600 seconds. The default appConfig has
     * each section built by its own no-argument constructor.
     */
    public FeatureFlagsDomain() {
        // Calls the main constructor with the default values
        this(
                new AppVersion("0.0.0"), // Default minimumAppVersion
                604800.0,                // Default 7 days in seconds
                true,                    // Default partialPaymentEnabled
                true,                    // Default tabbyEnabled
                true,                    // Default uploadDocumentsEnabled
                true,                    // Default yachtChefBannerEnabled
                true,                    // Default counterOfferEnabled
                AppConfigDtoCompanion.createDefault() // Default appConfig
        );
    }

    public String toString() {
        return "FeatureFlagsDomain(" +
                "minimumAppVersion=" + this.minimumAppVersion +
                ", imagesDiskCacheExpireTimeSeconds=" + this.imagesDiskCacheExpireTimeSeconds +
                ", partialPaymentEnabled=" + this.partialPaymentEnabled +
                ", tabbyEnabled=" + this.tabbyEnabled +
                ", uploadDocumentsEnabled=" + this.uploadDocumentsEnabled +
                ", yachtChefBannerEnabled=" + this.yachtChefBannerEnabled +
                ", counterOfferEnabled=" + this.counterOfferEnabled +
                ", appConfig=" + this.appConfig +
                ")";
    }

    public int hashCode() {
        // Hashes the version through its versionName string, then folds in the double through
        // MathUtils.mixDouble. mixDouble takes the running result as its second argument, while
        // mixBoolean, used for the five switches, takes it first.
        int result = this.minimumAppVersion.versionName.hashCode() * 31;

        result = MathUtils.mixDouble(this.imagesDiskCacheExpireTimeSeconds, result, 31);

        result = DataClassHelpers.mixBoolean(result, 31, this.partialPaymentEnabled);
        result = DataClassHelpers.mixBoolean(result, 31, this.tabbyEnabled);
        result = DataClassHelpers.mixBoolean(result, 31, this.uploadDocumentsEnabled);
        result = DataClassHelpers.mixBoolean(result, 31, this.yachtChefBannerEnabled);
        result = DataClassHelpers.mixBoolean(result, 31, this.counterOfferEnabled);

        // appConfig's hash is added last, without a further multiplier.
        return this.appConfig.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureFlagsDomain)) {
            return false;
        }
        FeatureFlagsDomain featureFlagsDomain = (FeatureFlagsDomain) other;

        if (!Intrinsics.areEqual(this.minimumAppVersion, featureFlagsDomain.minimumAppVersion)) {
            return false;
        }
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 and -0.0 stay unequal,
        // matching Double's own equals.
        if (Double.compare(this.imagesDiskCacheExpireTimeSeconds, featureFlagsDomain.imagesDiskCacheExpireTimeSeconds) != 0) {
            return false;
        }
        if (this.partialPaymentEnabled != featureFlagsDomain.partialPaymentEnabled) {
            return false;
        }
        if (this.tabbyEnabled != featureFlagsDomain.tabbyEnabled) {
            return false;
        }
        if (this.uploadDocumentsEnabled != featureFlagsDomain.uploadDocumentsEnabled) {
            return false;
        }
        if (this.yachtChefBannerEnabled != featureFlagsDomain.yachtChefBannerEnabled) {
            return false;
        }
        if (this.counterOfferEnabled != featureFlagsDomain.counterOfferEnabled) {
            return false;
        }
        return Intrinsics.areEqual(this.appConfig, featureFlagsDomain.appConfig);
    }
}
