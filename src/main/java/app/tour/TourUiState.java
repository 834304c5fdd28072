/*
 * Immutable snapshot of the home screen, held as a ViewState, with ten final fields set once by
 * the constructor. copy$default builds a new snapshot from an old one: a set mask bit keeps the
 * old field and a clear bit takes the passed argument, so a caller can change a few fields and
 * carry the rest over. equals, hashCode and toString all cover the same ten fields in constructor
 * order. Two snapshots built from equal values are therefore equal even when they are different
 * objects.
 */
package app.tour;

import app.domain.BudgetListing;
import app.domain.ExoticListing;
import app.domain2.ExclusiveDomain;
import app.featureflag.models.AppConfigDto;
import app.store.ViewState;

import text.BookingInfo;

import java.util.List;

import runtime.Checks;

/**
 * The home screen's state: the loading flag, the error of the last load, the featured exotic deals
 * (with their cards), yachts and budget deals (with their cards), the three advertised sections,
 * the advertised packages (the CMS exclusive experiences) and the app config.
 */
public final class TourUiState implements ViewState {
    public final boolean loading;
    /**
     * The constructor checks none of the reference fields for null, unlike TripState's
     * constructor, and Objects.hash accepts null elements.
     */
    public final BookingInfo error;
    public final ExoticListing exoticDeals;
    /**
     * This is a raw List with no fixed element type, so equality depends on the list's own equals.
     */
    public final List yachts;
    public final BudgetListing budgetDeals;
    public final List firstAdvertised;
    public final List secondAdvertised;
    public final List thirdAdvertised;
    public final ExclusiveDomain advertisedPackages;
    public final AppConfigDto appConfig;

    public TourUiState(boolean loading, BookingInfo error, ExoticListing exoticDeals, List yachts, BudgetListing budgetDeals, List firstAdvertised, List secondAdvertised, List thirdAdvertised, ExclusiveDomain advertisedPackages, AppConfigDto appConfig) {
        this.loading = loading;
        this.error = error;
        this.exoticDeals = exoticDeals;
        this.yachts = yachts;
        this.budgetDeals = budgetDeals;
        this.firstAdvertised = firstAdvertised;
        this.secondAdvertised = secondAdvertised;
        this.thirdAdvertised = thirdAdvertised;
        this.advertisedPackages = advertisedPackages;
        this.appConfig = appConfig;
    }

    /**
     * Bit i of the mask keeps the existing field: 1 loading, 2 error, 4 exoticDeals, 8 yachts, 16 budgetDeals, 32 firstAdvertised, 64 secondAdvertised, 128 thirdAdvertised, 256 advertisedPackages, 512 appConfig.
     */
    public static TourUiState copy$default(TourUiState state, boolean loading, BookingInfo error, ExoticListing exoticDeals, List yachts, BudgetListing budgetDeals, List firstAdvertised, List secondAdvertised, List thirdAdvertised, ExclusiveDomain advertisedPackages, AppConfigDto appConfig, int mask) {
        // Example: mask 0x1 | 0x200 = 513 keeps loading and appConfig from state and takes the
        // other eight fields from the arguments. Mask 0 uses every argument, and 0x3FF returns a
        // copy equal to state.
        return new TourUiState((mask & 0x1) != 0 ? state.loading : loading,
                (mask & 0x2) != 0 ? state.error : error,
                (mask & 0x4) != 0 ? state.exoticDeals : exoticDeals,
                (mask & 0x8) != 0 ? state.yachts : yachts,
                (mask & 0x10) != 0 ? state.budgetDeals : budgetDeals,
                (mask & 0x20) != 0 ? state.firstAdvertised : firstAdvertised,
                (mask & 0x40) != 0 ? state.secondAdvertised : secondAdvertised,
                (mask & 0x80) != 0 ? state.thirdAdvertised : thirdAdvertised,
                (mask & 0x100) != 0 ? state.advertisedPackages : advertisedPackages,
                (mask & 0x200) != 0 ? state.appConfig : appConfig);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourUiState)) {
            return false;
        }
        TourUiState other = (TourUiState) obj;
        // loading is primitive and is compared with ==. The nine reference fields go through
        // Checks.areEqual, and the && chain stops at the first field that differs.
        return this.loading == other.loading && Checks.areEqual(this.error, other.error) && Checks.areEqual(this.exoticDeals, other.exoticDeals) && Checks.areEqual(this.yachts, other.yachts) && Checks.areEqual(this.budgetDeals, other.budgetDeals) && Checks.areEqual(this.firstAdvertised, other.firstAdvertised) && Checks.areEqual(this.secondAdvertised, other.secondAdvertised) && Checks.areEqual(this.thirdAdvertised, other.thirdAdvertised) && Checks.areEqual(this.advertisedPackages, other.advertisedPackages) && Checks.areEqual(this.appConfig, other.appConfig);
    }

    public final int hashCode() {
        // This hashes exactly the fields that equals compares, so equal states give equal hashes.
        // Objects.hash boxes loading.
        return java.util.Objects.hash(this.loading, this.error, this.exoticDeals, this.yachts, this.budgetDeals, this.firstAdvertised, this.secondAdvertised, this.thirdAdvertised, this.advertisedPackages, this.appConfig);
    }

    public final String toString() {
        // This prints the fields in constructor order, under the same names as the fields.
        return "TourUiState(loading=" + this.loading + ", error=" + this.error + ", exoticDeals=" + this.exoticDeals + ", yachts=" + this.yachts + ", budgetDeals=" + this.budgetDeals + ", firstAdvertised=" + this.firstAdvertised + ", secondAdvertised=" + this.secondAdvertised + ", thirdAdvertised=" + this.thirdAdvertised + ", advertisedPackages=" + this.advertisedPackages + ", appConfig=" + this.appConfig + ")";
    }
}
