package filtermodel;

import app.store.ViewEvent;

/** The yachts filters screen's event: the filters sheet was opened with these options. */
public final class ShowSheetClicked extends ViewEvent {
    public final FiltersUiState filtersUiState;

    public ShowSheetClicked(FiltersUiState filtersUiState) {
        this.filtersUiState = filtersUiState;
    }

    @Override
    public String toString() {
        return "ShowSheetClicked(filtersUiState=" + filtersUiState + ")";
    }
}
