/*
 * Callback that takes a non-null SearchUiState and returns a copy whose searchListings is
 * EmptyDealList.INSTANCE, with every other field kept.
 */
package app.locations;

import functions.Callback;

import checks.ParameterChecks;

import persistent.EmptyDealList;

public final class ClearStateUpdater implements Callback {
    public static final ClearStateUpdater INSTANCE = new ClearStateUpdater();

    @Override
    public final Object invoke(Object object) {
        SearchUiState searchUiState = (SearchUiState)object;
        ParameterChecks.checkNotNullParameter("$this$emitViewState", searchUiState);
        // Mask 63 (0x3F) sets bits 0x01 to 0x20, so only bit 0x40 (searchListings) takes the
        // passed empty list.
        return SearchUiState.copy$default(searchUiState, false, false, null, null, null, false, EmptyDealList.INSTANCE, 63);
    }
}
