package app.tour;

import app.domain.BudgetListing;
import app.domain.ExoticListing;
import app.featureflag.models.AppConfigDto;
import app.store.ViewState;

import booking.BookingInfo;

import java.util.List;

import runtime.Checks;

/**
 * The home screen's state: the loading flag, the error of the last load, the featured exotic,
 * motorbike and budget deals, the yachts, the three advertised sections and the app config.
 */
public final class TourUiState implements ViewState {
    public final boolean loading;
    public final BookingInfo error;
    public final ExoticListing exoticListing;
    public final List motorBikeDeals;
    public final BudgetListing budgetListing;
    public final List yachts;
    public final List firstAdvertised;
    public final List secondAdvertised;
    public final List thirdAdvertised;
    public final AppConfigDto appConfig;

    public TourUiState(boolean loading, BookingInfo error, ExoticListing exoticListing, List motorBikeDeals, BudgetListing budgetListing, List yachts, List firstAdvertised, List secondAdvertised, List thirdAdvertised, AppConfigDto appConfig) {
        this.loading = loading;
        this.error = error;
        this.exoticListing = exoticListing;
        this.motorBikeDeals = motorBikeDeals;
        this.budgetListing = budgetListing;
        this.yachts = yachts;
        this.firstAdvertised = firstAdvertised;
        this.secondAdvertised = secondAdvertised;
        this.thirdAdvertised = thirdAdvertised;
        this.appConfig = appConfig;
    }

    /**
     * Bit i of the mask keeps the existing field: 1 loading, 2 error, 4 exoticListing, 8
     * motorBikeDeals, 16 budgetListing, 32 yachts, 64 firstAdvertised, 128 secondAdvertised, 256
     * thirdAdvertised, 512 appConfig.
     */
    public static TourUiState copy$default(TourUiState state, boolean loading, BookingInfo error, ExoticListing exoticListing, List motorBikeDeals, BudgetListing budgetListing, List yachts, List firstAdvertised, List secondAdvertised, List thirdAdvertised, AppConfigDto appConfig, int mask) {
        return new TourUiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.exoticListing : exoticListing,
                (mask & 8) != 0 ? state.motorBikeDeals : motorBikeDeals,
                (mask & 0x10) != 0 ? state.budgetListing : budgetListing,
                (mask & 0x20) != 0 ? state.yachts : yachts,
                (mask & 0x40) != 0 ? state.firstAdvertised : firstAdvertised,
                (mask & 0x80) != 0 ? state.secondAdvertised : secondAdvertised,
                (mask & 0x100) != 0 ? state.thirdAdvertised : thirdAdvertised,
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
        return this.loading == other.loading && Checks.areEqual(this.error, other.error) && Checks.areEqual(this.exoticListing, other.exoticListing) && Checks.areEqual(this.motorBikeDeals, other.motorBikeDeals) && Checks.areEqual(this.budgetListing, other.budgetListing) && Checks.areEqual(this.yachts, other.yachts) && Checks.areEqual(this.firstAdvertised, other.firstAdvertised) && Checks.areEqual(this.secondAdvertised, other.secondAdvertised) && Checks.areEqual(this.thirdAdvertised, other.thirdAdvertised) && Checks.areEqual(this.appConfig, other.appConfig);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.loading, this.error, this.exoticListing, this.motorBikeDeals, this.budgetListing, this.yachts, this.firstAdvertised, this.secondAdvertised, this.thirdAdvertised, this.appConfig);
    }

    public final String toString() {
        return "TourUiState(loading=" + this.loading + ", error=" + this.error + ", exoticListing=" + this.exoticListing + ", motorBikeDeals=" + this.motorBikeDeals + ", budgetListing=" + this.budgetListing + ", yachts=" + this.yachts + ", firstAdvertised=" + this.firstAdvertised + ", secondAdvertised=" + this.secondAdvertised + ", thirdAdvertised=" + this.thirdAdvertised + ", appConfig=" + this.appConfig + ")";
    }
}
