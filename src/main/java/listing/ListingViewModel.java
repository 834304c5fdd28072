package listing;

import app.lookup.Lookup;
import app.repository.MetadataFetcher;
import app.store.ViewEvent;

import app.yachts.YachtFilterState;
import app.yachts.YachtListUiState;
import app.yachts.YachtListViewModel;

import app.yachts.YachtItemClicked;
import app.yachts.ui.YachtEventNone;

import filtermodel.FiltersUiState;
import filtermodel.FiltersViewModel;
import filtermodel.ResetClicked;

import kotlin.collections.CollectionsKt;

/**
 * The yachts listing (app.ui.filters.NavigationScreenKt, the tabs graph's Yacht route): the yachts, the search text and the page.
 * The search text events reduce the state here and load the listing again (applyFilters); a tapped yacht is cached
 * (YachtListingDomainCache, which the details read) and opens the yacht details (YachtEventNone, which the screen's
 * NavigationActionHandler kind 2 navigates on); a location picked in the header's
 * selector (filtermodel.LocationChanged) loads the listing again there. It is the tree's yacht listing
 * view model (app.yachts.YachtListViewModel): the screen's start, load more and retry load a page of yachts through the Koin
 * MetadataFetcher (ListingLoads), which the tree's page reducer (app.booking.ui4.UiStateReducer kind 2) appends. Its filters
 * sheet's view model (filtermodel.FiltersViewModel, whose sortingOptions are the options applied) hands apply and reset on to
 * applyFilters: the listing loads again from the first page with them, and its filters set are the options chosen.
 */
public final class ListingViewModel extends YachtListViewModel {
    public final MetadataFetcher repository;
    public final app.store.i_2 uiState = new app.store.i_2(this.viewStateFlow);
    /** The effects the screen collects (its navigation). */
    public final Object listingsLoading = this.effects;
    public final Pager pager = new Pager();
    public final FiltersViewModel filtersViewModel;
    /** The page load in flight (ListingLoads), cancelled when the filters change. */
    public kotlinx.coroutines.Job loadJob;
    /** The location the header's selector picked (null: Dubai, the listing's default). */
    public app.domain3.LocationDomain location;

    public ListingViewModel(MetadataFetcher repository, Lookup lookup) {
        this.repository = repository;
        this.filtersViewModel = new FiltersViewModel(lookup, this);
    }

    /** The page of the results shown (0 before the first). */
    public static final class Pager {
        public int page;
    }

    /** The toolbar's search text changed. */
    public static final class TitleChanged extends ViewEvent {
        public final String title;

        public TitleChanged(String title) {
            this.title = title;
        }

        @Override
        public String toString() {
            return "TitleChanged(title=" + title + ")";
        }
    }

    /**
     * A listing screen event with no argument: kind 0 started, 1 load more, 2 retry, 3 clear the search text, 4 clear the filters
     * and the search text.
     */
    public static final class ListingAction extends ViewEvent {
        public final int kind;

        public ListingAction(int kind) {
            this.kind = kind;
        }

        @Override
        public String toString() {
            return "ListingAction(kind=" + kind + ")";
        }
    }

    @Override
    public YachtListUiState initialState() {
        return new YachtListUiState(null, CollectionsKt.emptyList(), null, false, null, new ListingFilters(CollectionsKt.emptyList()),
                new YachtFilterState(CollectionsKt.emptyList(), null, null, null, null, null));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof TitleChanged) {
            String title = ((TitleChanged) event).title;
            reduceState(state -> new YachtListUiState(state.currency, state.yachts, title, state.isLoading, state.error, state.filters, state.filter));
            applyFilters();
        } else if (event instanceof ListingAction && ((ListingAction) event).kind >= 3) {
            reduceState(state -> new YachtListUiState(state.currency, state.yachts, null, state.isLoading, state.error, state.filters, state.filter));
            if (((ListingAction) event).kind == 4) this.filtersViewModel.sendEvent(ResetClicked.INSTANCE);
            else applyFilters();
        } else if (event instanceof ListingAction && !currentState().isLoading) {
            int kind = ((ListingAction) event).kind;
            // started: the first page, once; load more, retry: the page after the last one loaded (the one that failed)
            if ((kind == 0 && this.pager.page == 0) || kind == 1 || kind == 2) {
                ListingLoads.launchYachtsPage(this, this.pager.page + 1);
            }
        } else if (event instanceof filtermodel.LocationChanged) {
            this.location = ((filtermodel.LocationChanged) event).location.locationDomain;
            applyFilters();
        } else if (event instanceof YachtItemClicked) {
            org.koin.java.KoinJavaComponent.<app.cache2.CachePutter>get(app.cache2.CachePutter.class)
                    .putByType(new com.bririrex.shared.repositories.cache.domain.models.YachtListingDomainCache(((YachtItemClicked) event).yachtDomain));
            sendEffect(() -> YachtEventNone.INSTANCE);
        }
    }

    /** The filters sheet's options applied (its sortingOptions), or a new search text: the listing again from its first page, with them. */
    public final void applyFilters() {
        FiltersUiState applied = this.filtersViewModel.sortingOptions;
        java.util.ArrayList selected = new java.util.ArrayList();
        for (java.util.List<form.Filter> filters : java.util.List.of(applied.harborFilters, applied.bedroomFilters, applied.sortFilters)) {
            for (form.Filter filter : filters) {
                if (filter.isSelected) selected.add(filter);
            }
        }
        if (this.loadJob != null) this.loadJob.cancel(null);
        this.pager.page = 0;
        reduceState(state -> new YachtListUiState(state.currency, CollectionsKt.emptyList(), state.title, false, null,
                new ListingFilters(selected), state.filter));
        ListingLoads.launchYachtsPage(this, 1);
    }

    /** The filters sheet's view model lives as long as the listing. */
    @Override
    protected void onCleared() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(androidx.lifecycle.ViewModelKt.getViewModelScope(this.filtersViewModel), null);
    }

    /** sendEvent under the name the screen's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
