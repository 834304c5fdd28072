package app.yachts;

import java.util.List;

import listing.ListingFilters;
import listing.ListingsUiState;

/**
 * The yacht listing's state: the currency of the page, the yachts shown (deals appended page by page), whether a page
 * is loading, the error (text.BookingInfo) and the filter; as the listing screen reads it (listing.ListingsUiState),
 * also the search text and the filters set, and the error is the message the list shows. copy$default keeps the fields
 * whose mask bit is set, and the search text and filters set.
 */
public final class YachtListUiState extends ListingsUiState {
    public final String currency;
    public final text.BookingInfo error;
    public final YachtFilterState filter;

    public YachtListUiState(String currency, List yachts, String title, boolean isLoading, text.BookingInfo error,
            ListingFilters filters, YachtFilterState filter) {
        super(yachts, title, isLoading, error, filters);
        this.currency = currency;
        this.error = error;
        this.filter = filter;
    }

    public static YachtListUiState copy$default(YachtListUiState state, String currency, List yachts, boolean isLoading,
            text.BookingInfo error, YachtFilterState filter, int mask) {
        return new YachtListUiState((mask & 1) != 0 ? state.currency : currency, (mask & 2) != 0 ? state.yachts : yachts, state.title,
                (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.error : error, state.filters,
                (mask & 16) != 0 ? state.filter : filter);
    }
}
