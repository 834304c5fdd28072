/*
 * Immutable view state with a loading flag and the current feature flags. copy$default derives a
 * changed copy, and equality, hashing and text are based on both fields.
 */
package app.booking.viewmodel;

import app.store.ViewState;
import app.featureflag.models.FeatureFlagsDomain;

public final class MyUiState implements ViewState {
    public final FeatureFlagsDomain featureFlags;
    public final boolean isLoading;

    public MyUiState(boolean z9, FeatureFlagsDomain featureFlagsDomain) {
        // The feature flags go to Kg.l_2.f under their field name before anything is stored.
        Kg.l_2.f("featureFlags", featureFlagsDomain);
        this.isLoading = z9;
        this.featureFlags = featureFlagsDomain;
    }

    /**
     * Bit 0 of the mask keeps the current isLoading and bit 1 keeps the current featureFlags,
     * ignoring the passed value; e.g. mask 2 with z9 = true yields a loading state with the old
     * flags, and mask 3 yields an equal copy.
     */
    public static MyUiState copy$default(MyUiState myUiState, boolean z9, FeatureFlagsDomain featureFlagsDomain, int i8) {
        if ((i8 & 1) != 0) {
            z9 = myUiState.isLoading;
        }
        if ((i8 & 2) != 0) {
            featureFlagsDomain = myUiState.featureFlags;
        }
        Kg.l_2.f("featureFlags", featureFlagsDomain);
        return new MyUiState(z9, featureFlagsDomain);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyUiState)) {
            return false;
        }
        MyUiState myUiState = (MyUiState) other;
        return this.isLoading == myUiState.isLoading && Kg.l_2.a(this.featureFlags, myUiState.featureFlags);
    }

    public final int hashCode() {
        // Computed as 31 * Boolean hash of isLoading + flags hash; Boolean.hashCode is 1231 for
        // true and 1237 for false.
        return this.featureFlags.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    public final String toString() {
        return "MyUiState(isLoading=" + this.isLoading + ", featureFlags=" + this.featureFlags + ")";
    }
}
