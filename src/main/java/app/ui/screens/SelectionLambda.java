/*
 * Sends one fixed filter event to a FiltersViewModel on each call to c, with kind choosing the
 * event: 0 applies the filters, 1 and 2 open the sorting and seat sheets, 3 clears sorting, 4
 * resets, 5 dismisses, and any other value hides the sheet. Each branch passes the event's
 * INSTANCE singleton to onEvent and returns A_2.a.
 */
package app.ui.screens;

import app.filters.FiltersViewModel;

import app.filters.ApplyFilters;
import app.filters.ShowSortingSheet;
import app.filters.ShowSeatSheet;
import app.filters.ClearSorting;
import app.filters.ResetFilters;
import app.filters.DismissFilters;
import app.filters.HideSheet;

import vg.A_2;

public final class SelectionLambda implements Jg.a_2 {
    // Selects which event is sent to the view model.
    public final int kind;
    /**
     * Fixed at construction, so each instance always targets the same view model with the same
     * event.
     */
    public final FiltersViewModel viewModel;

    public SelectionLambda(FiltersViewModel filtersViewModel, int i) {
        this.kind = i;
        this.viewModel = filtersViewModel;
    }

    @Override // Jg.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                FiltersViewModel filtersViewModel = this.viewModel;
                ApplyFilters applyFilters = ApplyFilters.INSTANCE;
                filtersViewModel.onEvent(applyFilters);
                return A_2.a;
            case 1:
                FiltersViewModel filtersViewModel2 = this.viewModel;
                ShowSortingSheet showSortingSheet = ShowSortingSheet.INSTANCE;
                filtersViewModel2.onEvent(showSortingSheet);
                return A_2.a;
            case 2:
                FiltersViewModel filtersViewModel3 = this.viewModel;
                ShowSeatSheet showSeatSheet = ShowSeatSheet.INSTANCE;
                filtersViewModel3.onEvent(showSeatSheet);
                return A_2.a;
            case 3:
                FiltersViewModel filtersViewModel4 = this.viewModel;
                ClearSorting clearSorting = ClearSorting.INSTANCE;
                filtersViewModel4.onEvent(clearSorting);
                return A_2.a;
            case 4:
                FiltersViewModel filtersViewModel5 = this.viewModel;
                ResetFilters resetFilters = ResetFilters.INSTANCE;
                filtersViewModel5.onEvent(resetFilters);
                return A_2.a;
            case 5:
                FiltersViewModel filtersViewModel6 = this.viewModel;
                DismissFilters dismissFilters = DismissFilters.INSTANCE;
                filtersViewModel6.onEvent(dismissFilters);
                return A_2.a;
            // default catches 6 and every other int; for example, kind 9 or -1 also sends
            // HideSheet.
            default:
                FiltersViewModel filtersViewModel7 = this.viewModel;
                HideSheet hideSheet = HideSheet.INSTANCE;
                filtersViewModel7.onEvent(hideSheet);
                return A_2.a;
        }
    }
}
