package app.velnedor.filters;

import app.cache2.CacheGetter;
import app.cache2.CachePutter;
import app.domain.ExoticDeal;
import app.domain.ExoticListing;
import app.domain.ExoticListingItem;
import app.domain.FetchParametersDomain;
import app.domain.ListingType;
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

import deeplinks.DeepLink;

import errors.NoBranchMatched;

import fetching.FetchParams;

import filterutil.FilterLists;

import geo.Geometry;
import geo.Location;
import geo.LocationType;

import handlers.DeepLinkEffect;
import handlers.PriceRangeReducer;

import java.util.List;
import java.util.NoSuchElementException;

import jvm.Checks;
import jvm.ClassRefs;

import metrics.AnalyticsTracker;

import navigation.NavigateEffect;

import querying.QueryReducer;

import reducers.DeepLinkReducer;

import sheets.SheetReducer;

import text.Strings;

import toggles.FlagReducer;

import updates.ListingStateUpdate;

/**
 * Exotic listings screen that turns filter events into state changes and search requests.
 */
public final class ListingViewModel extends BaseViewModel {
    public final ListingRepository repository;
    public final CachePutter exoticCache;
    public final CacheGetter cacheReader;
    public final AnalyticsTracker analytics;
    public final LocationsCache searchParams;
    public final FetchParametersDomain appliedFilters;
    public TaskHandle searchJob;
    public VelnedorBottomSheetState currentFiltersState;

    public ListingViewModel(final ListingRepository repository,
                            final ExoticsDataSource velnedorDataSource,
                            final CachePutter exoticCache,
                            final CacheGetter cacheReader,
                            final AnalyticsTracker analytics) {
        super();
        this.repository = repository;
        this.exoticCache = exoticCache;
        this.cacheReader = cacheReader;
        this.analytics = analytics;
        // The locations cache must already exist, otherwise construction fails.
        CacheEntry cacheOfLocations = cacheReader.get(ClassRefs.of(LocationsCache.class), false);
        Checks.requireNotNull(cacheOfLocations);
        this.searchParams = (LocationsCache) cacheOfLocations;
        Location defaultLocation = new Location("Dubai",
                "AE-DU",
                LocationType.City, new Geometry("Point", ArrayUtils.asList(new Double[]{Double.valueOf(55.1664), Double.valueOf(25.0987)})));
        Location selectedLocation = new Location("Dubai",
                "AE-DU",
                LocationType.City,
                new Geometry("Point", ArrayUtils.asList((Object[]) new Double[]{Double.valueOf(55.1664), Double.valueOf(25.0987)})));
        ListingType listingType = ListingType.Exotic;

        // Both locations start as the same fixed city point given as longitude then latitude.
        FetchParametersDomain fetchParametersDomain = new FetchParametersDomain(defaultLocation, selectedLocation, listingType, null, null, 0,
                16777187);
        this.appliedFilters = fetchParametersDomain;

        // Initial state is built during super(), so the filters are available here.
        VelnedorBottomSheetState initialFilterState = ((SearchUiState)this.currentState()).filters;
        this.currentFiltersState = initialFilterState;
    }

    @Override
    public final ViewState initialState() {
        ExoticListing noDeal = new ExoticListing(NoItems.INSTANCE, (CardAttributes.EMPTY));
        // The price slider spans 20 to 10000 with matching labels.
        VelnedorBottomSheetState bottomSheetState = new VelnedorBottomSheetState("", NoItems.INSTANCE, NoItems.INSTANCE, NoItems.INSTANCE,new SliderRange(20F,10000F), new SliderRange(20F,10000F),"20","10,000",NoItems.INSTANCE);
        return new SearchUiState(null,false,null,noDeal,bottomSheetState);

    }

    @Override
    public final void handleEvent(ViewEvent event) {
        FilterEvent filterEvent = (FilterEvent) event;
        Checks.requireParam("event", filterEvent);
        if (Checks.same(filterEvent, ScreenOpened.INSTANCE)) {
            Object obj = this.cacheReader.get(ClassRefs.of(DeepLinkingDomainCache.class), true);
            DeepLink deepLink = obj != null ? ((DeepLinkingDomainCache) obj).deepLinking : null;
            // Deep link state is applied before choosing the location so the search uses it.
            reduceState(new ListingStateUpdate(this,9) );
            if (deepLink == null) {
                Location constantLocation = searchParams.locations.defaultLocation;
                appliedFilters.location = constantLocation;
            } else {
                Location selectedLoc = deepLink.webLink;
                appliedFilters.location = deepLink.webLink;
                if (selectedLoc != null) {
                    FetchParametersDomain params = appliedFilters;
                    Location constantLocation = selectedLoc;

                    params.location = constantLocation;
                    sendEffect(new DeepLinkEffect(deepLink,1) );
                }
                reduceState(new DeepLinkReducer(deepLink, 3));
                String na_me = deepLink.searchTerm;
                // The deep link search term is selected as a category chip.
                reduceState(new FilterReducer(this, new Filter(false, Strings.toLabel(na_me), na_me), 2));
            }

            updateSearchParams();
        } else if (Checks.same(filterEvent, ResetClicked.INSTANCE)) {
            FetchParams.reset(this.appliedFilters);
            updateSearchParams();
        } else if (Checks.same(filterEvent, FiltersDismissed.INSTANCE)) {
            // Refetch only when the filters differ from those shown when the sheet opened.
            if (!Checks.same(((SearchUiState) this.currentState()).filters, currentFiltersState)) {
                reduceState(new FlagReducer(6));
                FetchParams.resetPage(appliedFilters);
                updateSearchParams();
            }
        } else if (Checks.same(filterEvent, ClearFiltersClicked.INSTANCE)) {
            this.showResults();
        } else if (Checks.same(filterEvent, ResetAndApplyClicked.INSTANCE)) {
            this.showResults();
            reduceState(new FlagReducer(5));
            updateSearchParams();
        } else if (filterEvent instanceof ExoticListItemClicked) {
            ExoticDeal deal = ((ExoticListItemClicked) filterEvent).deal;
            ExoticListingItem match = null;
            // The clicked deal must be in the current listing; otherwise this throws.
            for (Object element : (Iterable) ((SearchUiState) this.currentState()).listing.items) {
                ExoticListingItem item = (ExoticListingItem) element;
                if (Checks.same(item.details.id, deal.id)) {
                    match = item;
                    break;
                }
            }
            if (match == null) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            ExoticListingDomainCache exotic = new ExoticListingDomainCache(match);
            this.exoticCache.put(exotic);
            this.sendEffect(new NavigateEffect(1));
        } else if (filterEvent instanceof CategoryClicked) {
            Filter clicked = ((CategoryClicked) filterEvent).filter;
            reduceState(new FilterReducer(this, clicked, 2));
        } else if (filterEvent instanceof SearchQueryChanged) {
            String searched = ((SearchQueryChanged) filterEvent).query;
            String currentQuery = ((SearchUiState) this.currentState()).query;
            // Identical queries are ignored so typing the same text does not refetch.
            if (!Checks.same(searched, currentQuery)) {
                this.reduceState(new QueryReducer(17, searched));
                FetchParams.resetPage(appliedFilters);
                if (this.searchJob != null) {
                    Task job = this.searchJob;
                    if (job != null) {
                        // Any search still running is cancelled so only the latest query's results
                        // arrive.
                        job.cancel(null);
                    }
                }
                updateSearchParams();
            }
        } else if (filterEvent instanceof SeatClicked) {
            Filter clicked = ((SeatClicked) filterEvent).filter;
            reduceState(new FilterReducer(this, clicked,1));
        } else if (filterEvent instanceof PriceRangeChanged) {
            float sliderStart = ((SearchUiState) this.currentState()).filters.priceBounds.start;
            float sliderEnd = ((SearchUiState) this.currentState()).filters.priceBounds.end;

            SliderRange sliderRange = ((PriceRangeChanged) filterEvent).sliderRange;
            float newSliderStart = sliderRange.start;
            float newSliderEnd = sliderRange.end;

            // The new range is clamped to the slider bounds, e.g. 10 to 12000 becomes 20 to 10000.
            if (newSliderStart < sliderStart) {
                newSliderStart = sliderStart;
            }
            if (newSliderEnd > sliderEnd) {
                newSliderEnd = sliderEnd;
            }
            reduceState(new PriceRangeReducer(sliderRange, newSliderStart, newSliderEnd, 1));
        } else if (filterEvent instanceof TypeFilterClicked) {
            Filter filter = ((TypeFilterClicked) filterEvent).filter;
            reduceState(new FilterReducer(this, filter,0));
        } else if (filterEvent instanceof SortFilterClicked) {
            Filter filter = ((SortFilterClicked) filterEvent).filter;
            reduceState(new FilterReducer(this, filter,3));
        } else if (filterEvent instanceof RetryClicked) {
            this.updateSearchParams();
        } else if (filterEvent instanceof LocationChanged) {
            reduceState(new FlagReducer(3));
            appliedFilters.location = ((LocationChanged) filterEvent).selectedLocation.location;
            FetchParams.applyLocation(this.appliedFilters);
            updateSearchParams();
        } else if (filterEvent instanceof ShowFiltersSheet) {
            this.currentFiltersState = ((ShowFiltersSheet) filterEvent).currentFiltersState;
        } else {
            if (!Checks.same(filterEvent, CloseClicked.INSTANCE)) {
                // Any unhandled event type fails loudly.
                throw new NoBranchMatched(0);
            }
            this.reduceState(new ListingStateUpdate(this,8) );
        }
    }

    /**
     * Copies the current filter selection into the fetch parameters, then starts one fresh search.
     */
    public final void updateSearchParams() {
        this.reduceState(new FlagReducer(4));
        String products = FilterLists.singleSelection(((SearchUiState) this.currentState()).filters.sortOptions);
        appliedFilters.sort = products;
        String servings = FilterLists.multiSelection(((SearchUiState) this.currentState()).filters.categories);
        appliedFilters.categories = servings;
        String cusine = FilterLists.multiSelection(((SearchUiState) this.currentState()).filters.seats);
        appliedFilters.seats = cusine;
        String amenities = FilterLists.singleSelection(((SearchUiState) this.currentState()).filters.types);
        appliedFilters.typeFilter = amenities;
        // Prices are truncated to whole numbers, e.g. 20.9 sends "20".
        List<String> prices = ArrayUtils.asList(new String[]{String.valueOf((int) ((SearchUiState) this.currentState()).filters.priceRange.start), String.valueOf((int) ((SearchUiState) this.currentState()).filters.priceRange.end)});
        appliedFilters.priceRange = prices;
        String cursuineNama = ((SearchUiState) this.currentState()).query;
        appliedFilters.query = cursuineNama;
        if (this.searchJob != null) {
            Task job = this.searchJob;
            if (job != null) {
                job.cancel(null);
            }
        }
        // The handle is kept so the next search can cancel this one.
        this.searchJob = Launcher.launch(i0_2.k(this), null, null, new Collector6(this,null) , 3);
    }

    public final void showResults() {
        // Nothing happens when no filter is selected.
        if (((SearchUiState) this.currentState()).filters.selectedCount() < 1) {
            return;
        }
        VelnedorBottomSheetState emptyFilters = new VelnedorBottomSheetState("", NoItems.INSTANCE, NoItems.INSTANCE, NoItems.INSTANCE,new SliderRange(20F,10000F), new SliderRange(20F,10000F),"20","10,000",NoItems.INSTANCE);
        CardAttributes cardAttibeos = CardAttributes.EMPTY;
        Checks.requireParam("cardAttributesListing", cardAttibeos);
        // Keeps the title and chip lists with selections cleared, while price returns to its
        // defaults.
        VelnedorBottomSheetState emptyFiltersSheet = VelnedorBottomSheetState.copy(emptyFilters, ((SearchUiState) this.currentState()).filters.title,
                FilterLists.resetSelection(((SearchUiState) this.currentState()).filters.types),
                FilterLists.resetSelection(((SearchUiState) this.currentState()).filters.seats),
                FilterLists.resetSelection( ((SearchUiState) this.currentState()).filters.categories),
                null,
                null,
                null,
                FilterLists.resetSelection( ((SearchUiState) this.currentState()).filters.sortOptions),
                240);

        reduceState(new SheetReducer(12,emptyFiltersSheet) );
    }

}
