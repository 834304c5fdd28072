/*
 * Immutable state for search: two loading flags, the available tabs, an optional error, an
 * optional query, a results-shown flag and the result listings. Updates never mutate an instance;
 * callbacks such as ClearStateUpdater and ViewStateUpdater build a new one through copy$default,
 * passing a bitmask that says which fields to carry over. availableTabs and searchListings must be
 * non-null in both the constructor and copy$default, while error and searchQuery may be null.
 * equals and hashCode both cover all seven fields, so states that differ in any field compare
 * unequal.
 */
package app.locations;

import hashing.Hashes;

import checks.ParameterChecks;

import immutable.BookingList;

import text.BookingInfo;

import app.featureflag.models.ExperiencesTabsDto;

import app.store.ViewState;

public final class SearchUiState
implements ViewState {
    public final ExperiencesTabsDto availableTabs;
    /**
     * May be null; equals and hashCode both accept a null error, and hashCode counts it as 0.
     */
    public final BookingInfo error;
    public final boolean isLoading;
    public final boolean isSearchLoading;
    public final boolean isShowingSearchResult;
    /**
     * May be null, like error; a null query contributes 0 to hashCode.
     */
    public final String searchQuery;
    public final BookingList searchListings;

    /**
     * The argument order (isLoading, isSearchLoading, availableTabs, error, searchQuery,
     * isShowingSearchResult, searchListings) is also the bit order of the copy$default mask, from
     * 0x01 up to 0x40.
     */
    public SearchUiState(boolean bl, boolean bl2, ExperiencesTabsDto experiencesTabsDto, BookingInfo bookingInfo, String string, boolean bl3, BookingList bookingList) {
        ParameterChecks.checkNotNullParameter("availableTabs", experiencesTabsDto);
        ParameterChecks.checkNotNullParameter("searchListings", bookingList);
        this.isLoading = bl;
        this.isSearchLoading = bl2;
        this.availableTabs = experiencesTabsDto;
        this.error = bookingInfo;
        this.searchQuery = string;
        this.isShowingSearchResult = bl3;
        this.searchListings = bookingList;
    }

    // Each set bit in n keeps the current value of the matching field instead of the given one.
    public static SearchUiState copy$default(SearchUiState searchUiState, boolean bl, boolean bl2, ExperiencesTabsDto experiencesTabsDto, BookingInfo bookingInfo, String string, boolean bl3, BookingList bookingList, int n) {
        // Worked masks: 63 (0x3F) keeps the first six fields and takes only the passed
        // searchListings; 119 (0x77) has only bit 0x08 clear, so only error changes; 0 takes every
        // passed value.
        if ((n & 1) != 0) {
            bl = searchUiState.isLoading;
        }
        if ((n & 2) != 0) {
            bl2 = searchUiState.isSearchLoading;
        }
        if ((n & 4) != 0) {
            experiencesTabsDto = searchUiState.availableTabs;
        }
        if ((n & 8) != 0) {
            bookingInfo = searchUiState.error;
        }
        if ((n & 0x10) != 0) {
            string = searchUiState.searchQuery;
        }
        if ((n & 0x20) != 0) {
            bl3 = searchUiState.isShowingSearchResult;
        }
        if ((n & 0x40) != 0) {
            bookingList = searchUiState.searchListings;
        }
        // The checks run after the mask is applied, so a caller may pass null for availableTabs or
        // searchListings as long as the matching bit keeps the current value.
        ParameterChecks.checkNotNullParameter("availableTabs", experiencesTabsDto);
        ParameterChecks.checkNotNullParameter("searchListings", bookingList);
        return new SearchUiState(bl, bl2, experiencesTabsDto, bookingInfo, string, bl3, bookingList);
    }

    /**
     * Booleans are compared directly and the four object fields through ParameterChecks.areEqual.
     * The first differing field returns false.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchUiState)) {
            return false;
        }
        object = (SearchUiState)object;
        if (this.isLoading != ((SearchUiState)object).isLoading) {
            return false;
        }
        if (this.isSearchLoading != ((SearchUiState)object).isSearchLoading) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.availableTabs, ((SearchUiState)object).availableTabs)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.error, ((SearchUiState)object).error)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.searchQuery, ((SearchUiState)object).searchQuery)) {
            return false;
        }
        if (this.isShowingSearchResult != ((SearchUiState)object).isShowingSearchResult) {
            return false;
        }
        return ParameterChecks.areEqual(this.searchListings, ((SearchUiState)object).searchListings);
    }

    /**
     * Runs a multiply-by-31 chain over all seven fields in constructor order, with
     * Hashes.mixBoolean folding in the isSearchLoading and isShowingSearchResult steps. The final
     * searchListings hash is added without a further multiply.
     */
    public final int hashCode() {
        int n = Hashes.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSearchLoading);
        n = (this.availableTabs.hashCode() + n) * 31;
        n = (n + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int n2 = Hashes.mixBoolean((n + (this.searchQuery != null ? this.searchQuery.hashCode() : 0)) * 31, 31, this.isShowingSearchResult);
        return this.searchListings.hashCode() + n2;
    }

    public final String toString() {
        // Writes every field as name=value in constructor order, ending with a closing
        // parenthesis.
        StringBuilder stringBuilder = new StringBuilder("MyUiState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", isSearchLoading=");
        stringBuilder.append(this.isSearchLoading);
        stringBuilder.append(", availableTabs=");
        stringBuilder.append(this.availableTabs);
        stringBuilder.append(", error=");
        stringBuilder.append(this.error);
        stringBuilder.append(", searchQuery=");
        stringBuilder.append(this.searchQuery);
        stringBuilder.append(", isShowingSearchResult=");
        stringBuilder.append(this.isShowingSearchResult);
        stringBuilder.append(", searchListings=");
        stringBuilder.append(this.searchListings);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
