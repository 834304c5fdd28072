/*
 * Drives a listing search screen: handleEvent turns each FilterEvent into state reductions on
 * SearchUiState, effects, cache writes and, for many events, a new fetch. Filter clicks only edit
 * the bottom-sheet state; the fetch parameters in appliedFilters are rebuilt from that state when
 * updateSearchParams runs, which then cancels any running searchJob and launches a new one.
 * currentFiltersState holds a snapshot of the sheet taken on ShowFiltersSheet so that dismissal
 * can tell whether anything changed. The constructor needs a LocationsCache already in the cache
 * and builds the starting fetch parameters around a fixed location.
 */
package app.velnedor.filters;

import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.domain.ExoticDomain;
import app.domain.ExoticListing;
import app.domain.FareClass;
import app.domain.FetchParametersDomain;
import app.deeplink.DeepLinking;
import app.repository.ListingRepository;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

import androidx.lifecycle.i0_2;

import app.domain.CardAttributes;

import cacheentries.CacheEntry;

import form.Filter;

import collections.ArrayUtils;
import collections.NoItems;

import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.ExoticListingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache;

import coroutines.Launcher;
import coroutines.Task;
import coroutines.TaskHandle;

import datasource.ExoticsDataSource;

import app.budgets.ui.ProviderFactory;

import errors.UnknownEvent;

import app.params.ParcelReader;

import filterutil.FilterLists;
import app.filters.FilterHelpers;

import app.domain3.GeoJsonDomain;
import app.domain3.LocationDomain;
import app.domain3.LocationType;

import app.budgets.ui.SliderRangeReducer;

import java.util.List;
import java.util.NoSuchElementException;

import jvm.Checks;
import jvm.ClassRefs;

import app.lookup.Lookup;

import navigation.NavigateEffect;

import app.booking.ViewStateReducer;

import app.rental.ui.DeepLinkReducer;

import app.compose.SearchResultsEffect;

import app.search.SearchScreens;

import toggles.FlagReducer;

import app.search.SearchLambdas;

public final class ListingViewModel extends BaseViewModel {
    public final ListingRepository repository;
    public final CachePutter exoticCache;
    public final CacheGetter cacheReader;
    public final Lookup localizer;
    /**
     * Taken from the cache once in the constructor; its default location is used whenever no
     * deep-link location is given.
     */
    public final LocationsCache searchParams;
    /**
     * Mutable fetch parameters, changed in place by handleEvent and updateSearchParams; the same
     * object is kept for the view model's life.
     */
    public final FetchParametersDomain appliedFilters;
    /**
     * Handle of the latest search coroutine, null until the first fetch; on each
     * updateSearchParams the old one is cancelled and this is replaced.
     */
    public TaskHandle searchJob;
    /**
     * Sheet snapshot compared against on FiltersDismissed; starts as the initial sheet and is
     * replaced on each ShowFiltersSheet.
     */
    public VelnedorBottomSheetState currentFiltersState;

    public ListingViewModel(final ListingRepository repository,
                            final ExoticsDataSource velnedorDataSource,
                            final CachePutter exoticCache,
                            final CacheGetter cacheReader,
                            final Lookup localizer) {
        super();
        this.repository = repository;
        this.exoticCache = exoticCache;
        this.cacheReader = cacheReader;
        this.localizer = localizer;
        // The constructor depends on a LocationsCache already being present; the result is checked
        // before it is cast.
        CacheEntry cacheOfLocations = cacheReader.takeFromCache(ClassRefs.of(LocationsCache.class), false);
        Checks.requireNotNull(cacheOfLocations);
        this.searchParams = (LocationsCache) cacheOfLocations;
        LocationDomain defaultLocation = new LocationDomain("Dubai",
                "AE-DU",
                LocationType.City, new GeoJsonDomain("Point", ArrayUtils.asList(new Double[]{Double.valueOf(55.1664), Double.valueOf(25.0987)})));
        LocationDomain selectedLocation = new LocationDomain("Dubai",
                "AE-DU",
                LocationType.City,
                new GeoJsonDomain("Point", ArrayUtils.asList((Object[]) new Double[]{Double.valueOf(55.1664), Double.valueOf(25.0987)})));
        FareClass listingType = FareClass.Exotic;

        FetchParametersDomain fetchParametersDomain = new FetchParametersDomain(defaultLocation, selectedLocation, listingType, null, null, 0,
                16777187);
        this.appliedFilters = fetchParametersDomain;

        // currentState() is usable here because the superclass constructor already filled
        // viewState from initialState().
        VelnedorBottomSheetState initialFilterState = ((SearchUiState)this.currentState()).filtersUiState;
        this.currentFiltersState = initialFilterState;
    }

    @Override
    public final ViewState initialState() {
        // Starts with no query, an empty listing and a sheet with empty filter lists and both
        // price ranges at 20 to 10000, labelled "20" and "10,000"; showResults builds the same
        // default sheet, so both must change together.
        ExoticListing noDeal = new ExoticListing(NoItems.INSTANCE, (Xg.i_2.F));
        VelnedorBottomSheetState bottomSheetState = new VelnedorBottomSheetState("", NoItems.INSTANCE, NoItems.INSTANCE, NoItems.INSTANCE,new SliderRange(20F,10000F), new SliderRange(20F,10000F),"20","10,000",NoItems.INSTANCE);
        return new SearchUiState(null,false,null,noDeal,bottomSheetState);

    }

    @Override
    public final void handleEvent(ViewEvent event) {
        // Any ViewEvent that is not a FilterEvent fails this cast with a ClassCastException.
        FilterEvent filterEvent = (FilterEvent) event;
        Checks.requireParam("event", filterEvent);
        if (Checks.same(filterEvent, ScreenOpened.INSTANCE)) {
            // A cached deep link, if any, decides the starting pick-up location and search term.
            Object obj = this.cacheReader.takeFromCache(ClassRefs.of(DeepLinkingDomainCache.class), true);
            DeepLinking deepLink = obj != null ? ((DeepLinkingDomainCache) obj).deepLinking : null;
            reduceState(new SearchLambdas(this,9) );
            // Without a deep link, the pick-up location falls back to the cached default location.
            if (deepLink == null) {
                LocationDomain constantLocation = searchParams.defaultLocation.locationDomain;
                appliedFilters.pickUpBenoLocation = constantLocation;
            } else {
                LocationDomain selectedLoc = deepLink.locationDomain;
                // Example: a deep link with a null location still gets the default location here,
                // but sends no ProviderFactory effect.
                appliedFilters.pickUpBenoLocation = selectedLoc != null ? selectedLoc : searchParams.defaultLocation.locationDomain;
                if (selectedLoc != null) {
                    FetchParametersDomain params = appliedFilters;
                    LocationDomain constantLocation = selectedLoc;

                    params.pickUpBenoLocation = constantLocation;
                    sendEffect(new ProviderFactory(deepLink,1) );
                }
                reduceState(new DeepLinkReducer(deepLink, 3));
                String na_me = deepLink.searchTerm;
                // The deep link's searchTerm becomes a category filter, labelled through
                // SearchScreens.toLabel and applied by FilterReducer kind 2.
                reduceState(new FilterReducer(this, new Filter(false, SearchScreens.toLabel(na_me), na_me), 2));
            }

            // Runs on both branches, so opening the screen always starts a fetch.
            updateSearchParams();
        } else if (Checks.same(filterEvent, ResetClicked.INSTANCE)) {
            // ResetClicked leaves the sheet state unchanged and passes appliedFilters to
            // ParcelReader.advancePage before refetching.
            ParcelReader.advancePage(this.appliedFilters);
            updateSearchParams();
        } else if (Checks.same(filterEvent, FiltersDismissed.INSTANCE)) {
            // Refetch only when the filters differ from those shown when the sheet opened.
            if (!Checks.same(((SearchUiState) this.currentState()).filtersUiState, currentFiltersState)) {
                reduceState(new FlagReducer(6));
                ParcelReader.resetPage(appliedFilters);
                updateSearchParams();
            }
        } else if (Checks.same(filterEvent, ClearFiltersClicked.INSTANCE)) {
            // Clears selections without refetching; showResults itself does nothing when no filter
            // is active.
            this.showResults();
        } else if (Checks.same(filterEvent, ResetAndApplyClicked.INSTANCE)) {
            // FlagReducer and the fetch run even when showResults returned early because no filter
            // was active.
            this.showResults();
            reduceState(new FlagReducer(5));
            updateSearchParams();
        } else if (filterEvent instanceof ExoticListItemClicked) {
            CardAttributes deal = ((ExoticListItemClicked) filterEvent).deal;
            ExoticDomain match = null;
            // Linear scan of the loaded listing for the first item whose product id equals the
            // deal's productId.
            for (Object element : (Iterable) ((SearchUiState) this.currentState()).listing.velnedor) {
                ExoticDomain item = (ExoticDomain) element;
                if (Checks.same(item.product.id, deal.productId)) {
                    match = item;
                    break;
                }
            }
            // A deal missing from the current listing ends in this exception, with nothing cached
            // and no navigation.
            if (match == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            ExoticListingDomainCache exotic = new ExoticListingDomainCache(match);
            // The cache write completes here, before sendEffect launches the navigation coroutine.
            this.exoticCache.putByType(exotic);
            this.sendEffect(new NavigateEffect(1));
        } else if (filterEvent instanceof CategoryClicked) {
            Filter clicked = ((CategoryClicked) filterEvent).filter;
            // Filter clicks only change sheet state; appliedFilters stays as it is until
            // updateSearchParams runs, such as on FiltersDismissed.
            reduceState(new FilterReducer(this, clicked, 2));
        } else if (filterEvent instanceof SearchQueryChanged) {
            String searched = ((SearchQueryChanged) filterEvent).query;
            String currentQuery = ((SearchUiState) this.currentState()).searchQuery;
            // Repeating the current query does nothing, so no duplicate fetch starts.
            if (!Checks.same(searched, currentQuery)) {
                this.reduceState(new ViewStateReducer(17, searched));
                ParcelReader.resetPage(appliedFilters);
                if (this.searchJob != null) {
                    Task job = this.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                updateSearchParams();
            }
        } else if (filterEvent instanceof SeatClicked) {
            Filter clicked = ((SeatClicked) filterEvent).filter;
            reduceState(new FilterReducer(this, clicked,1));
        } else if (filterEvent instanceof PriceRangeChanged) {
            // Clamps the requested range to the slider's bounds. Example: bounds 20 to 10000 and a
            // request of 5 to 12000 give 20 to 10000; a request of 100 to 500 passes unchanged.
            float sliderStart = ((SearchUiState) this.currentState()).filtersUiState.priceSliderMinMaxRange.start;
            float sliderEnd = ((SearchUiState) this.currentState()).filtersUiState.priceSliderMinMaxRange.endInclusive;

            SliderRange sliderRange = ((PriceRangeChanged) filterEvent).sliderRange;
            float newSliderStart = sliderRange.start;
            float newSliderEnd = sliderRange.endInclusive;

            if (newSliderStart < sliderStart) {
                newSliderStart = sliderStart;
            }
            if (newSliderEnd > sliderEnd) {
                newSliderEnd = sliderEnd;
            }
            // The reducer receives the raw range as well as the clamped ends.
            reduceState(new SliderRangeReducer(sliderRange, newSliderStart, newSliderEnd, 1));
        } else if (filterEvent instanceof YearClicked) {
            Filter filter = ((YearClicked) filterEvent).filter;
            reduceState(new FilterReducer(this, filter,0));
        } else if (filterEvent instanceof SortFilterClicked) {
            Filter filter = ((SortFilterClicked) filterEvent).filter;
            reduceState(new FilterReducer(this, filter,3));
        } else if (filterEvent instanceof RetryClicked) {
            this.updateSearchParams();
        } else if (filterEvent instanceof LocationChanged) {
            reduceState(new FlagReducer(3));
            // The new location is stored before ParcelReader.resetForLocation and the fetch, so
            // both see it.
            appliedFilters.pickUpBenoLocation = ((LocationChanged) filterEvent).selectedLocation.locationDomain;
            ParcelReader.resetForLocation(this.appliedFilters);
            updateSearchParams();
        } else if (filterEvent instanceof ShowFiltersSheet) {
            // Stores the snapshot only; no state change or fetch happens.
            this.currentFiltersState = ((ShowFiltersSheet) filterEvent).currentFiltersState;
        } else {
            // CloseClicked is the last known event; any other FilterEvent reaching this point
            // throws UnknownEvent.
            if (!Checks.same(filterEvent, CloseClicked.INSTANCE)) {
                throw new UnknownEvent(0);
            }
            this.reduceState(new SearchLambdas(this,8) );
        }
    }

    public final void updateSearchParams() {
        // The flag reducer runs before the parameters are read, so every read below sees the state
        // it produced.
        this.reduceState(new FlagReducer(4));
        // Sort and model year are sent as a single selection, categories and seats as lists of
        // values.
        String products = FilterLists.singleSelection(((SearchUiState) this.currentState()).filtersUiState.sortFilters);
        appliedFilters.sortBy = products;
        List servings = FilterHelpers.toValues(((SearchUiState) this.currentState()).filtersUiState.categoryFilters);
        appliedFilters.categories = servings;
        List cusine = FilterHelpers.toValues(((SearchUiState) this.currentState()).filtersUiState.seatFilters);
        appliedFilters.seats = cusine;
        String amenities = FilterLists.singleSelection(((SearchUiState) this.currentState()).filtersUiState.modelYearFilters);
        appliedFilters.year = amenities;
        // Prices are truncated to whole numbers: a slider at 150.9 to 2000.0 sends 150 and 2000 as
        // strings.
        List<String> prices = ArrayUtils.asList(new String[]{String.valueOf((int) ((SearchUiState) this.currentState()).filtersUiState.priceSliderValues.start), String.valueOf((int) ((SearchUiState) this.currentState()).filtersUiState.priceSliderValues.endInclusive)});
        appliedFilters.dailyPrice = prices;
        String cursuineNama = ((SearchUiState) this.currentState()).searchQuery;
        appliedFilters.makeModel = cursuineNama;
        // The previous search is cancelled before the new one starts, so at most one job launched
        // here is left uncancelled.
        if (this.searchJob != null) {
            Task job = this.searchJob;
            if (job != null) {
                job.cancel(null);
            }
        }
        this.searchJob = Launcher.launch(i0_2.k(this), null, null, new Collector6(this,null) , 3);
    }

    public final void showResults() {
        // Does nothing when no filter is active, so clearing an already clear sheet leaves state
        // untouched.
        if (((SearchUiState) this.currentState()).filtersUiState.activeFilterCount() < 1) {
            return;
        }
        // Same defaults as initialState; the current currency is carried over and each filter list
        // is passed through FilterLists.resetSelection.
        VelnedorBottomSheetState emptyFilters = new VelnedorBottomSheetState("", NoItems.INSTANCE, NoItems.INSTANCE, NoItems.INSTANCE,new SliderRange(20F,10000F), new SliderRange(20F,10000F),"20","10,000",NoItems.INSTANCE);
        Xg.i_2 cardAttibeos = Xg.i_2.F;
        Checks.requireParam("cardAttributesListing", cardAttibeos);
        VelnedorBottomSheetState emptyFiltersSheet = VelnedorBottomSheetState.copy$default(emptyFilters, ((SearchUiState) this.currentState()).filtersUiState.currency,
                FilterLists.resetSelection(((SearchUiState) this.currentState()).filtersUiState.modelYearFilters),
                FilterLists.resetSelection(((SearchUiState) this.currentState()).filtersUiState.seatFilters),
                FilterLists.resetSelection( ((SearchUiState) this.currentState()).filtersUiState.categoryFilters),
                null,
                null,
                null,
                FilterLists.resetSelection( ((SearchUiState) this.currentState()).filtersUiState.sortFilters),
                240);

        reduceState(new SearchResultsEffect(12,emptyFiltersSheet) );
    }


    /** sendEvent under the name the search screen's callbacks call (app.search.ScreenEventDispatcher). */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
