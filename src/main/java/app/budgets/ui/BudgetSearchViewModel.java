/*
 * Drives the budget rental search screen. Each action that reaches handleEvent becomes state
 * reducers, side effects and changes to one shared FetchParametersDomain. Most paths end in
 * syncFilterState, which copies the current filter sheet into those parameters and starts a new
 * searchJob. The screen must first receive ApiEndpoints.INSTANCE, whose handler builds the filter
 * lists and picks the pick-up location from a cached deep link or from the cached selected
 * location. currentFilter keeps a snapshot of the sheet taken when the sheet opens, so that saving
 * can detect changes and resetting can restore it.
 */
package app.budgets.ui;

import app.listings.CardListViewModel;
import app.booking.ViewStateReducer;
import app.booking.flow.BookingFlowEffect;
import app.booking3.ModuleDefinitions;
import app.cacheentry.CacheEntry;
import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.compose.SearchResultsEffect;
import app.deeplink.DeepLinking;
import app.domain.BudgetDomain;
import app.domain.BudgetListing;
import app.domain.FareClass;
import app.domain.FetchParametersDomain;
import app.domain3.GeoJsonDomain;
import app.domain3.LocationDomain;
import app.domain3.LocationType;
import app.velnedor.filters.SliderRange;
import app.filters.FilterHelpers;
import app.lookup.Lookup;
import app.params.ParcelReader;
import app.rental.ui.DeepLinkReducer;
import app.repository.ResultFetcher;
import app.search.SearchScreens;
import app.settings.store.SettingsStore;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;
import form.Filter;

import com.bririrex.shared.repositories.cache.domain.models.BudgetListingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.DeepLinkingDomainCache;
import com.bririrex.shared.repositories.cache.domain.models.LocationsCache;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class BudgetSearchViewModel extends BaseViewModel implements app.listings.CardListViewModel {
    public final LocationsCache locationsCache;
    public final ResultFetcher repository;
    public final FetchParametersDomain searchParams;
    /**
     * Handle to the search started by the last syncFilterState call. It is null until the first
     * sync, and both syncFilterState and a changed search query pass it to g before a new one is
     * stored.
     */
    public Zg.C0_2 searchJob;
    public final CachePutter cacheWriter;
    public final CacheGetter cacheReader;
    public final Lookup lookup;
    /**
     * Snapshot of the filter sheet, read from currentState() when the object is built and replaced
     * by each ShowFiltersSheet action. SaveAction compares the live sheet against it, and
     * ResetFilters writes it back into the state.
     */
    public BudgetsUiBottomSheetState currentFilter = ((BudgetsUiState) currentState()).filtersUiState;

    public BudgetSearchViewModel(ResultFetcher resultFetcher, SettingsStore settingsStore, CachePutter cachePutter, CacheGetter cacheGetter, Lookup lookup) {
        // Default pick-up location used for the search parameters
        GeoJsonDomain geoJsonDomain = new GeoJsonDomain("Point", wg.m_2.k(new Double[]{Double.valueOf(55.1664d), Double.valueOf(25.0987d)}));
        LocationType locationType = LocationType.City;
        LocationDomain locationDomain = new LocationDomain("Dubai", "AE-DU", locationType, geoJsonDomain);
        LocationDomain locationDomain2 = new LocationDomain("Dubai", "AE-DU", locationType, new GeoJsonDomain("Point", wg.m_2.k(new Double[]{Double.valueOf(55.1664d), Double.valueOf(25.0987d)})));
        this.repository = resultFetcher;
        this.cacheWriter = cachePutter;
        this.cacheReader = cacheGetter;
        this.lookup = lookup;
        // Read once here with the flag false. handleEvent later reads selectedLocation from this
        // stored entry whenever it needs the default pick-up location.
        CacheEntry fromCache = cacheGetter.takeFromCache(Kg.y_2.a(LocationsCache.class), false);
        Kg.l_2.c(fromCache);
        this.locationsCache = (LocationsCache) fromCache;
        // Both location slots start at the same coordinates. The initial sort "-dailyPrice" is the
        // same value that the priceHighToLow sort filter built in ScreenActionHandler carries.
        this.searchParams = new FetchParametersDomain(locationDomain, locationDomain2, FareClass.Budget, null, "-dailyPrice", 0, 16777059);
    }

    @Override // app.store.BaseViewModel
    public final ViewState initialState() {
        wg.t_2 emptyValue = wg.t_2.E;
        // Starts with an empty listing and empty filter lists. Both price ranges span 20 to
        // 10,000, matching the labels "20" and "10,000", and applyFilters rebuilds this same sheet
        // as its base.
        return new BudgetsUiState(null, false, null, new BudgetListing(emptyValue, Xg.i_2.F), new BudgetsUiBottomSheetState("", emptyValue, emptyValue, emptyValue, new SliderRange(20.0F, 10000.0F), new SliderRange(20.0F, 10000.0F), "20", "10,000", emptyValue));
    }

    @Override // app.store.BaseViewModel
    public final void handleEvent(ViewEvent viewEvent) {
        BudgetsAction budgetsAction = (BudgetsAction) viewEvent;
        Kg.l_2.f("event", budgetsAction);
        // Actions are tested one at a time, singletons against their INSTANCE and the rest by
        // type. Every branch returns except the BookingScreens one, which falls through to the
        // steps at the end of the method.
        boolean areEqual = Kg.l_2.a(budgetsAction, ApiEndpoints.INSTANCE);
        FetchParametersDomain fetchParametersDomain = this.searchParams;
        DeepLinking deepLinking = null;
        if (areEqual) {
            // Screen start: the deep link is taken from the cache with the flag true. It may be
            // absent, in which case only the cached selected location is used.
            DeepLinkingDomainCache deepLinkingDomainCache = (DeepLinkingDomainCache) this.cacheReader.takeFromCache(Kg.y_2.a(DeepLinkingDomainCache.class), true);
            if (deepLinkingDomainCache != null) {
                deepLinking = deepLinkingDomainCache.deepLinking;
            }
            // Builds the filter lists (ScreenActionHandler kind 1) before the deep link's category
            // toggle below, which reads the category list from currentState().
            reduceState(new ScreenActionHandler(this, 1));
            if (deepLinking == null) {
                fetchParametersDomain.pickUpBenoLocation = this.locationsCache.selectedLocation.locationDomain;
            } else {
                LocationDomain locationDomain = deepLinking.locationDomain;
                // A deep link with a null location falls back to the location the user last chose.
                fetchParametersDomain.pickUpBenoLocation = this.locationsCache.selectedLocation.locationDomain;
                if (locationDomain != null) {
                    fetchParametersDomain.pickUpBenoLocation = locationDomain;
                    // Only a deep link that carries its own location emits the ChangeLocation
                    // effect built by ProviderFactory kind 0.
                    sendEffect(new ProviderFactory(deepLinking, 0));
                }
                reduceState(new DeepLinkReducer(deepLinking, 1));
                // Toggles the deep link's car type in the category list through FilterReducer kind
                // 3, labelled by SearchScreens.toLabel.
                reduceState(new FilterReducer(this, new Filter(false, SearchScreens.toLabel(deepLinking.carType), deepLinking.carType), 3));
            }
            // Runs whether or not a deep link was found, so the first search of the screen starts
            // here.
            syncFilterState();
            return;
        }
        if (Kg.l_2.a(budgetsAction, ApiClient.INSTANCE)) {
            // Next page: advancePage moves the shared parameters on, and the sync reuses the
            // current filters unchanged.
            ParcelReader.advancePage(fetchParametersDomain);
            syncFilterState();
            return;
        }
        if (Kg.l_2.a(budgetsAction, SaveAction.INSTANCE)) {
            // Saving starts a fresh first-page search only when the sheet differs from the
            // snapshot taken on ShowFiltersSheet. An unchanged sheet does nothing.
            if (!Kg.l_2.a(((BudgetsUiState) currentState()).filtersUiState, this.currentFilter)) {
                reduceState(new ModuleDefinitions(14));
                ParcelReader.resetPage(fetchParametersDomain);
                syncFilterState();
                return;
            }
            return;
        }
        if (Kg.l_2.a(budgetsAction, OpenListing.INSTANCE)) {
            applyFilters();
            return;
        }
        if (!Kg.l_2.a(budgetsAction, BookingScreens.INSTANCE)) {
            if (budgetsAction instanceof BudgetListItemClicked) {
                // Finds the first listed deal whose budgetId matches the clicked productId, caches
                // it as a BudgetListingDomainCache and sends BookingFlowEffect(25). A product id
                // that is not in the current listing throws NoSuchElementException.
                Iterator it = ((BudgetsUiState) currentState()).listing.budgetListingDomain.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next = it.next();
                    if (Kg.l_2.a(((BudgetDomain) next).product.budgetId, ((BudgetListItemClicked) budgetsAction).deal.productId)) {
                        this.cacheWriter.putByType(new BudgetListingDomainCache((BudgetDomain) next));
                        sendEffect(new BookingFlowEffect(25));
                        return;
                    }
                }
            } else if (budgetsAction instanceof CategoryClicked) {
                // Category, seat, year and sort clicks only change the sheet's selections through
                // FilterReducer. The search parameters change only at the next sync, such as after
                // SaveAction.
                reduceState(new FilterReducer(this, ((CategoryClicked) budgetsAction).filter, 3));
                return;
            } else if (budgetsAction instanceof SearchQueryChanged) {
                SearchQueryChanged searchQueryChanged = (SearchQueryChanged) budgetsAction;
                String str = ((BudgetsUiState) currentState()).searchQuery;
                String str2 = searchQueryChanged.query;
                // An identical query is ignored. A new query is stored, returns paging to the
                // first page and replaces the running search.
                if (!Kg.l_2.a(str2, str)) {
                    reduceState(new ViewStateReducer(14, str2));
                    ParcelReader.resetPage(fetchParametersDomain);
                    Zg.v0_2 job = this.searchJob;
                    if (job != null) {
                        job.g(null);
                    }
                    syncFilterState();
                    return;
                }
                return;
            } else if (budgetsAction instanceof SeatClicked) {
                reduceState(new FilterReducer(this, ((SeatClicked) budgetsAction).filter, 2));
                return;
            } else if (budgetsAction instanceof PriceRangeChanged) {
                PriceRangeChanged priceRangeChanged = (PriceRangeChanged) budgetsAction;
                // Keep the chosen range within the slider's bounds
                float f = ((BudgetsUiState) currentState()).filtersUiState.priceSliderMinMaxRange.start;
                float f2 = ((BudgetsUiState) currentState()).filtersUiState.priceSliderMinMaxRange.endInclusive;
                // Example: with bounds of 20 to 10,000 and a drag to 5 to 12,000, f becomes 20 and
                // f2 becomes 10,000. A range inside the bounds passes through unchanged.
                float f3 = priceRangeChanged.sliderRange.start;
                if (!(f3 < f)) {
                    f = f3;
                }
                float f4 = priceRangeChanged.sliderRange.endInclusive;
                if (!(f4 > f2)) {
                    f2 = f4;
                }
                // The clamped values feed only the min and max labels. The slider range stored is
                // the one carried by the action.
                reduceState(new SliderRangeReducer(priceRangeChanged.sliderRange, f, f2, 0));
                return;
            } else if (budgetsAction instanceof YearClicked) {
                reduceState(new FilterReducer(this, ((YearClicked) budgetsAction).filter, 1));
                return;
            } else if (budgetsAction instanceof SortFilterClicked) {
                reduceState(new FilterReducer(this, ((SortFilterClicked) budgetsAction).filter, 0));
                return;
            } else if (budgetsAction instanceof SyncFiltersRequested) {
                syncFilterState();
                return;
            } else if (budgetsAction instanceof LocationChange) {
                reduceState(new ModuleDefinitions(13));
                // A new location goes into the shared parameters, and resetForLocation runs before
                // the new search starts.
                fetchParametersDomain.pickUpBenoLocation = ((LocationChange) budgetsAction).selectedLocation.locationDomain;
                ParcelReader.resetForLocation(fetchParametersDomain);
                syncFilterState();
                return;
            } else if (budgetsAction instanceof ShowFiltersSheet) {
                // Only records the snapshot; the state itself is left unchanged.
                this.currentFilter = ((ShowFiltersSheet) budgetsAction).currentFiltersState;
                return;
            } else if (Kg.l_2.a(budgetsAction, ResetFilters.INSTANCE)) {
                // Writes the snapshot back through ScreenActionHandler kind 0, which discards
                // sheet edits made since the sheet opened.
                reduceState(new ScreenActionHandler(this, 0));
                return;
            } else {
                // Any action type not matched above ends in a thrown C9.g_2.
                throw new C9.g_2(0);
            }
        }
        // Clears the sheet's choices before the fetch.
        applyFilters();
        // The BookingScreens action runs this tail: applyFilters, then the ModuleDefinitions(16)
        // reducer, then a new search.
        reduceState(new ModuleDefinitions(16));
        syncFilterState();
    }

    /**
     * Copies the sheet into the shared parameters and restarts the search. Every currentState()
     * read comes after the ModuleDefinitions(15) reducer, so the copied values include that
     * reducer's changes.
     */
    public final void syncFilterState() {
        reduceState(new ModuleDefinitions(15));
        this.searchParams.sortBy = filterutil.FilterLists.singleSelection(((BudgetsUiState) currentState()).filtersUiState.sortFilters);
        this.searchParams.categories = FilterHelpers.toValues(((BudgetsUiState) currentState()).filtersUiState.categoryFilters);
        this.searchParams.seats = FilterHelpers.toValues(((BudgetsUiState) currentState()).filtersUiState.seatFilters);
        this.searchParams.year = filterutil.FilterLists.singleSelection(((BudgetsUiState) currentState()).filtersUiState.modelYearFilters);
        // Price bounds are truncated to whole numbers and sent as two strings. For example, a
        // slider at 20.6 to 9,999.9 gives "20" and "9999".
        this.searchParams.dailyPrice = wg.m_2.k(new String[]{String.valueOf((int) ((BudgetsUiState) currentState()).filtersUiState.priceSliderValues.start), String.valueOf((int) ((BudgetsUiState) currentState()).filtersUiState.priceSliderValues.endInclusive)});
        this.searchParams.makeModel = ((BudgetsUiState) currentState()).searchQuery;
        // The previous job is passed to g before the new one is stored, so searchJob holds only
        // the job created on the last call.
        Zg.v0_2 job = this.searchJob;
        if (job != null) {
            job.g(null);
        }
        // The new job is built from a StatusObserverCoroutine for this view model. It is kept so
        // that the next sync or query change reaches it first.
        this.searchJob = Zg.H_2.C(androidx.lifecycle.i0_2.k(this), null, null, new StatusObserverCoroutine(this, null), 3);
    }

    public final void applyFilters() {
        // When nothing is selected (activeFilterCount below 1), the sheet is left as it is.
        if (((BudgetsUiState) currentState()).filtersUiState.activeFilterCount() < 1) {
            return;
        }
        wg.t_2 emptyValue = wg.t_2.E;
        // Same defaults as initialState, used as the base that the copy below fills in.
        BudgetsUiBottomSheetState budgetsUiBottomSheetState2 = new BudgetsUiBottomSheetState("", emptyValue, emptyValue, emptyValue, new SliderRange(20.0F, 10000.0F), new SliderRange(20.0F, 10000.0F), "20", "10,000", emptyValue);
        Kg.l_2.f("cardAttributesListing", Xg.i_2.F);
        BudgetsUiBottomSheetState budgetsUiBottomSheetState = ((BudgetsUiState) currentState()).filtersUiState;
        // Keeps the currency and each list with its selection cleared; the price range goes back
        // to its defaults of 20 to 10,000.
        reduceState(new SearchResultsEffect(10, BudgetsUiBottomSheetState.copy(budgetsUiBottomSheetState2, budgetsUiBottomSheetState.currency, filterutil.FilterLists.resetSelection(((BudgetsUiState) currentState()).filtersUiState.modelYearFilters), filterutil.FilterLists.resetSelection(((BudgetsUiState) currentState()).filtersUiState.seatFilters), filterutil.FilterLists.resetSelection(((BudgetsUiState) currentState()).filtersUiState.categoryFilters), null, null, null, filterutil.FilterLists.resetSelection(((BudgetsUiState) currentState()).filtersUiState.sortFilters), 240)));
    }
}
