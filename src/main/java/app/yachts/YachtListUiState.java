package app.yachts;

import app.store.ViewState;

import java.util.List;

/**
 * The yacht listing's state: the currency of the page, the yachts shown (deals appended page by page), whether a page
 * is loading, the error (text.BookingInfo) and the filter. copy$default keeps the fields whose mask bit is set.
 */
public final class YachtListUiState implements ViewState {
    public final String currency;
    public final List yachts;
    public final boolean isLoading;
    public final text.BookingInfo error;
    public final YachtFilterState filter;

    public YachtListUiState(String currency, List yachts, boolean isLoading, text.BookingInfo error, YachtFilterState filter) {
        this.currency = currency;
        this.yachts = yachts;
        this.isLoading = isLoading;
        this.error = error;
        this.filter = filter;
    }

    public static YachtListUiState copy$default(YachtListUiState state, String currency, List yachts, boolean isLoading,
            text.BookingInfo error, YachtFilterState filter, int mask) {
        return new YachtListUiState((mask & 1) != 0 ? state.currency : currency, (mask & 2) != 0 ? state.yachts : yachts,
                (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.error : error, (mask & 16) != 0 ? state.filter : filter);
    }
}
