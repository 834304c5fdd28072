package app.filters;

import app.store.ViewEvent;

/** The filters screen's event "show the filters sheet with these options". */
public final class ShowFiltersSheet extends ViewEvent {
    public final FiltersUiState filters;

    public ShowFiltersSheet(FiltersUiState filters) {
        this.filters = filters;
    }

    @Override
    public String toString() {
        return "ShowFiltersSheet(filters=" + filters + ")";
    }
}
