package app.listing.ui;

import app.budgets.ui.ProviderFactory;
import app.cache2.CacheGetter;
import app.calendar.state.StateReducer;
import app.cache2.CachePutter;
import app.cacheentry.CacheEntry;
import app.deeplink.DeepLinking;
import app.domain.FareClass;
import app.domain.FetchParametersDomain;
import app.domain3.GeoJsonDomain;
import app.domain3.LocationDomain;
import app.domain3.LocationServices;
import app.domain3.LocationType;
import app.filters.FilterHelpers;
import app.params.ParcelReader;
import app.repository.CountContinuation;
import app.store.ViewEvent;

import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache;

import errors.UnsupportedEventException;

import filterutil.FilterLists;

import form.Filter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;

/**
 * The water activities listing (ActivityScreen): its experiences, the search text and the filters, paged by
 * settings.pageSize. Pages of water activity deals are appended by the tree's page reducer (ViewStateLambdas case 27, which
 * names this view model FilteredListingViewModel and builds the activity and beach options from the first page);
 * lastFilters holds the filters last applied.
 */
public final class ListingViewModel extends FilteredListingViewModel implements ExperienceListingViewModel {
    public final ListingSettings settings = new ListingSettings(10);
    public final CountContinuation repository;
    public final CachePutter cachePutter;
    public final CacheGetter cacheGetter;
    public FiltersUiState lastFilters = currentState().filtersUiState;
    /** The water activities query: Dubai (the fixed city point the other listings search from), a page of settings.pageSize. */
    public final FetchParametersDomain appliedFilters;
    public Job loadJob;

    public ListingViewModel(CountContinuation repository, CachePutter cachePutter, CacheGetter cacheGetter) {
        this.repository = repository;
        this.cachePutter = cachePutter;
        this.cacheGetter = cacheGetter;
        LocationDomain dubai = new LocationDomain("Dubai", "AE-DU", LocationType.City,
                new GeoJsonDomain("Point", CollectionsKt.listOf(Double.valueOf(55.1664), Double.valueOf(25.0987))));
        this.appliedFilters = new FetchParametersDomain(dubai, dubai, FareClass.WaterActivity, null, null, this.settings.pageSize, 12582883);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof ExperienceListItemClicked) {
            // The activity's screen (WaterActivityDetails, NavigationActionHandler 1 on UiEventNone) reads the picked
            // experience from the cache.
            this.cachePutter.putByType(new ExperienceListingDomainCache(((ExperienceListItemClicked) event).experienceDomain));
            sendEffect(() -> UiEventNone.INSTANCE);
            return;
        }
        if (!(event instanceof ListingEvent)) {
            throw new UnsupportedEventException(0);
        }
        ListingEvent input = (ListingEvent) event;
        switch (input.kind) {
            case ListingEvent.START:
                startFromDeepLink();
                applyFilters();
                break;
            case ListingEvent.LOAD_MORE:
                // After a failed load the same page again, else the next one.
                if (currentState().error == null) {
                    ParcelReader.advancePage(this.appliedFilters);
                }
                WaterActivityLoads.launchWaterActivitiesPage(this, false);
                break;
            case ListingEvent.QUERY:
                searchFor((String) input.value);
                break;
            case ListingEvent.RETRY:
                // The failed load again, as it was (budget's SyncFiltersRequested, exotic's RetryClicked).
                WaterActivityLoads.launchWaterActivitiesPage(this, false);
                break;
            case ListingEvent.LOCATION_CHANGED:
                // The listing and its activity and beach options are emptied, so the new location's first page builds them.
                this.appliedFilters.pickUpBenoLocation = ((LocationServices) input.value).locationDomain;
                reduceState(new StateReducer(11));
                applyFilters();
                break;
            case ListingEvent.SHOW_FILTERS:
                this.lastFilters = (FiltersUiState) input.value;
                break;
            case ListingEvent.SORT_CLICKED:
                reduceFilters(FilterHelpers.toggleSingleSelect(currentState().filtersUiState.sortFilters, (Filter) input.value), null, null, 6);
                break;
            case ListingEvent.BEACH_CLICKED:
                reduceFilters(null, null, FilterHelpers.toggleMultiSelect(currentState().filtersUiState.beachFilters, (Filter) input.value), 3);
                break;
            case ListingEvent.ACTIVITY_CLICKED:
                reduceFilters(null, FilterHelpers.toggleMultiSelect(currentState().filtersUiState.activityFilters, (Filter) input.value), null, 5);
                break;
            case ListingEvent.APPLY_FILTERS:
                applyFilters();
                break;
            case ListingEvent.DISMISS_FILTERS:
                // The sheet closes without applying: its options go back to the filters last applied.
                reduceState(state -> ListingUiState.copy(state, null, false, null, null, this.lastFilters, 15));
                break;
            case ListingEvent.CLEAR_FILTERS:
            case ListingEvent.RESET_FILTERS: {
                FiltersUiState filters = currentState().filtersUiState;
                reduceFilters(FilterLists.resetSelection(filters.sortFilters), FilterLists.resetSelection(filters.activityFilters),
                        FilterLists.resetSelection(filters.beachFilters), 0);
                if (input.kind == ListingEvent.CLEAR_FILTERS) {
                    // The list's "clear the filters" clears the search text too (as budget's and exotic's do); the sheet's keeps it.
                    reduceState(state -> ListingUiState.copy(state, null, false, "", null, null, 27));
                    this.appliedFilters.makeModel = null;
                }
                applyFilters();
                break;
            }
            default:
                throw new UnsupportedEventException(0);
        }
    }

    /** A deep link to this listing (left in the cache by the home screen) searches its location, which the selector shows. */
    private void startFromDeepLink() {
        CacheEntry cached = this.cacheGetter.takeFromCache(Kg.y_2.a(DeepLinkingDomainCache.class), true);
        DeepLinking deepLink = cached != null ? ((DeepLinkingDomainCache) cached).deepLinking : null;
        if (deepLink != null && deepLink.locationDomain != null) {
            this.appliedFilters.pickUpBenoLocation = deepLink.locationDomain;
            sendEffect(new ProviderFactory(deepLink, 2));
        }
    }

    private void reduceFilters(List sortFilters, List activityFilters, List beachFilters, int mask) {
        reduceState(state -> ListingUiState.copy(state, null, false, null, null,
                FiltersUiState.copy(state.filtersUiState, sortFilters, activityFilters, beachFilters, mask), 15));
    }

    /** The sheet's options become the filters applied: the activities, beaches and sorting go into the query, from its first page. */
    private void applyFilters() {
        FiltersUiState filters = currentState().filtersUiState;
        this.lastFilters = filters;
        this.appliedFilters.waterActivitySubTypes = FilterHelpers.toValues(filters.activityFilters);
        this.appliedFilters.beaches = FilterHelpers.toValues(filters.beachFilters);
        List sortBy = FilterHelpers.toValues(filters.sortFilters);
        this.appliedFilters.sortBy = sortBy.isEmpty() ? null : (String) sortBy.get(0);
        ParcelReader.resetPage(this.appliedFilters);
        WaterActivityLoads.launchWaterActivitiesPage(this, true);
    }

    /** A new search text (empty clears it) reloads the listing from its first page; the same text changes nothing. */
    private void searchFor(String query) {
        String current = currentState().searchQuery;
        if (query.equals(current == null ? "" : current)) {
            return;
        }
        reduceState(state -> ListingUiState.copy(state, null, false, query, null, null, 27));
        this.appliedFilters.makeModel = query.isEmpty() ? null : query;
        ParcelReader.resetPage(this.appliedFilters);
        WaterActivityLoads.launchWaterActivitiesPage(this, true);
    }
}
