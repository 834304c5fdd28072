package app.summary;

import app.store.ViewState;

/**
 * A summary screen's state as DealsMappingFunction (kinds 18 and 19) copies it: two flags that are set and cleared together
 * (loading, and whether the summary is being submitted) and the summary it shows, kept by every copy.
 */
public final class SummaryUiState implements ViewState {
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final Object summary;

    public SummaryUiState(boolean isLoading, boolean isSubmitting, Object summary) {
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.summary = summary;
    }

    /** A copy where a set bit of mask keeps that field of state (bit 0 the first). */
    public static SummaryUiState copy$default(SummaryUiState state, boolean isLoading, boolean isSubmitting, Object summary, int mask) {
        return new SummaryUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 4) != 0 ? state.summary : summary);
    }
}
