package app.filters;

import app.cache2.CachePutter;
import app.domain.FareClass;
import app.domain.FetchParametersDomain;
import app.domain3.GeoJsonDomain;
import app.domain3.LocationDomain;
import app.domain3.LocationType;
import app.lookup.Lookup;
import app.params.ParcelReader;
import app.repository.CountContinuation;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.ui.screens.ViewEventHandler;

import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache;

import errors.UnsupportedEventException;

import form.Filter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;

import runtime.Checks;

/**
 * The experiences screen's listing with its filters. Pages of deals are appended to the listing
 * (ViewStateLambdas case 20); analytics looks up the option labels and lastFilters holds the
 * filters last applied.
 * <p>
 * The listing's callbacks are read by the place ExperiencesScreen gives them in the paged list
 * (the same places as the budget and exotic listings): ApplyFilters starts the screen,
 * ShowSortingSheet clears the filters and the search text, ShowSeatSheet loads the next page and
 * ClearSorting retries a failed load. The filters sheet's buttons too (ScreenComposables kind 0,
 * FiltersSheet's apply, dismiss, reset): ResetFilters applies, DismissFilters dismisses, HideSheet
 * resets; its options' events are read by their names.
 */
public final class FiltersViewModel extends BaseViewModel<FiltersScreenState, ViewEvent> {
    public final Lookup analytics;
    public final CountContinuation repository;
    public final CachePutter cachePutter;
    public FiltersUiState lastFilters = new FiltersUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList());
    /** The buggies query: Dubai (the fixed city point the exotic and yacht listings search from), 10 deals a page. */
    public final FetchParametersDomain appliedFilters;
    public Job loadJob;

    public FiltersViewModel(Lookup analytics, CountContinuation repository, CachePutter cachePutter) {
        this.analytics = analytics;
        this.repository = repository;
        this.cachePutter = cachePutter;
        LocationDomain dubai = new LocationDomain("Dubai", "AE-DU", LocationType.City,
                new GeoJsonDomain("Point", CollectionsKt.listOf(Double.valueOf(55.1664), Double.valueOf(25.0987))));
        this.appliedFilters = new FetchParametersDomain(dubai, dubai, FareClass.Buggy, null, null, 0, 16777187);
        // The seat and sort options, none selected (ViewEventHandler's emitViewState); they are the filters applied first.
        reduceState(new ViewEventHandler(this, 6));
        this.lastFilters = currentState().filtersUiState;
    }

    @Override
    public FiltersScreenState initialState() {
        return new FiltersScreenState(CollectionsKt.emptyList(), false, null, null, new FiltersUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList()));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event == ApplyFilters.INSTANCE || event == ResetFilters.INSTANCE) {
            applyFilters();
        } else if (event == HideSheet.INSTANCE || event == ShowSortingSheet.INSTANCE) {
            reduceState(new ViewEventHandler(this, 6));
            if (event == ShowSortingSheet.INSTANCE) {
                // The list's "clear the filters" clears the search text too (as budget's and exotic's do); the sheet's keeps it.
                reduceState(state -> FiltersScreenState.copy$default(state, null, false, null, null, null, 27));
                this.appliedFilters.makeModel = null;
            }
            applyFilters();
        } else if (event == ShowSeatSheet.INSTANCE) {
            ParcelReader.advancePage(this.appliedFilters);
            BuggiesLoads.launchBuggiesPage(this, false);
        } else if (event == DismissFilters.INSTANCE) {
            // The sheet closes without applying: its options go back to the filters last applied.
            reduceState(new ViewEventHandler(this, 5));
        } else if (event == ClearSorting.INSTANCE) {
            // The failed load again, as it was (budget's SyncFiltersRequested, exotic's RetryClicked).
            BuggiesLoads.launchBuggiesPage(this, false);
        } else if (event instanceof SearchQueryChanged) {
            searchFor(((SearchQueryChanged) event).query);
        } else if (event instanceof SortItemClicked) {
            Filter clicked = ((SortItemClicked) event).filter;
            reduceState(state -> FiltersScreenState.copy$default(state, null, false, null, null,
                    new FiltersUiState(state.filtersUiState.seatFilters, FilterHelpers.toggleSingleSelect(state.filtersUiState.sortFilters, clicked)), 15));
        } else if (event instanceof SeatItemClicked) {
            Filter clicked = ((SeatItemClicked) event).filter;
            reduceState(state -> FiltersScreenState.copy$default(state, null, false, null, null,
                    new FiltersUiState(FilterHelpers.toggleMultiSelect(state.filtersUiState.seatFilters, clicked), state.filtersUiState.sortFilters), 15));
        } else if (event instanceof ShowFiltersSheet) {
            this.lastFilters = ((ShowFiltersSheet) event).filters;
        } else if (event instanceof LocationChanged) {
            this.appliedFilters.pickUpBenoLocation = ((LocationChanged) event).location.locationDomain;
            ParcelReader.resetForLocation(this.appliedFilters);
            BuggiesLoads.launchBuggiesPage(this, true);
        } else if (event instanceof BuggyListItemClicked) {
            // The buggy's screen (BuggiesDetails) reads the picked experience from the cache.
            this.cachePutter.putByType(new ExperienceListingDomainCache(((BuggyListItemClicked) event).experienceDomain));
            sendEffect(() -> OpenBuggiesDetails.INSTANCE);
        } else {
            throw new UnsupportedEventException(0);
        }
    }

    /** The sheet's options become the filters applied: the seats and the sorting go into the query, from its first page. */
    private void applyFilters() {
        FiltersUiState filters = currentState().filtersUiState;
        this.lastFilters = filters;
        this.appliedFilters.seats = FilterHelpers.toValues(filters.seatFilters);
        List sortBy = FilterHelpers.toValues(filters.sortFilters);
        this.appliedFilters.sortBy = sortBy.isEmpty() ? null : (String) sortBy.get(0);
        ParcelReader.resetPage(this.appliedFilters);
        BuggiesLoads.launchBuggiesPage(this, true);
    }

    /** A new search text (none clears it) reloads the listing from its first page; the same text changes nothing. */
    private void searchFor(String query) {
        if (Checks.areEqual(query, currentState().searchQuery)) {
            return;
        }
        reduceState(state -> FiltersScreenState.copy$default(state, null, false, query, null, null, 27));
        this.appliedFilters.makeModel = query;
        ParcelReader.resetPage(this.appliedFilters);
        BuggiesLoads.launchBuggiesPage(this, true);
    }

    /** sendEvent under the name the filters sheet's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
