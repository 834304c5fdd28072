package app.velnedor.filters;

/**
 * The filter sheet's clear button: keeps only the chosen filters.
 */
public final class ClearFiltersClicked extends FilterEvent {
    public static final ClearFiltersClicked INSTANCE = new ClearFiltersClicked();

    private ClearFiltersClicked() {
    }

    @Override
    public String toString() {
        return "ClearFiltersClicked";
    }
}
