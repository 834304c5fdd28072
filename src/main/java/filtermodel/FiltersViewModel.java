package filtermodel;

import app.domain.ShoreLocationDomain;
import app.lookup.Lookup;
import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.ui.filters.EventDispatcher;
import app.velnedor.filters.SliderRange;

import form.Filter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import listing.ListingViewModel;

/**
 * The yachts filters screen's view model: the sheet's chips toggle in the state; sortingOptions
 * keeps the options the sheet opened with, so dismissing restores them (EventDispatcher case 7),
 * and the sort options are built from lookup's labels (EventDispatcher's default case). The yachts
 * listing it filters (listing.ListingViewModel) owns it: apply and reset make the options the
 * applied ones and reload the listing with them (reset also puts the price range back to its bounds); the harbors are those of
 * the loaded pages.
 */
public final class FiltersViewModel extends BaseViewModel<FiltersViewState, ViewEvent> {
    public final Lookup lookup;
    public FiltersUiState sortingOptions;
    public final ListingViewModel listing;

    public FiltersViewModel(Lookup lookup, ListingViewModel listing) {
        this.lookup = lookup;
        this.listing = listing;
        reduceState(new EventDispatcher(this, 8));
        this.sortingOptions = currentState().filtersUiState;
    }

    /** The bedroom counts the sheet offers (the last one and more), none selected; the price slider's bounds are the other listings'. */
    @Override
    public FiltersViewState initialState() {
        List bedrooms = CollectionsKt.listOf(new Filter(false, "1", "1"), new Filter(false, "2", "2"), new Filter(false, "3", "3"),
                new Filter(false, "4+", "4+"));
        return new FiltersViewState(CollectionsKt.emptyList(), null, false, null,
                new FiltersUiState(CollectionsKt.emptyList(), bedrooms, CollectionsKt.emptyList(), 20F, 10000F,
                        new SliderRange(20F, 10000F)));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        FiltersUiState options = currentState().filtersUiState;
        if (event instanceof HarborClicked) {
            FiltersUiState next = FiltersUiState.copy$default(options, toggle(options.harborFilters, ((HarborClicked) event).filter),
                    null, null, null, null, null, 62);
            reduceState(state -> FiltersViewState.copy$default(state, null, null, false, null, next, 15));
        } else if (event instanceof BedroomClicked) {
            FiltersUiState next = FiltersUiState.copy$default(options, null, toggle(options.bedroomFilters, ((BedroomClicked) event).filter),
                    null, null, null, null, 61);
            reduceState(state -> FiltersViewState.copy$default(state, null, null, false, null, next, 15));
        } else if (event instanceof SortingItemClicked) {
            FiltersUiState next = FiltersUiState.copy$default(options, null, null,
                    app.filters.FilterHelpers.toggleSingleSelect(options.sortFilters, ((SortingItemClicked) event).filter), null, null, null, 59);
            reduceState(state -> FiltersViewState.copy$default(state, null, null, false, null, next, 15));
        } else if (event instanceof SliderValueChanged) {
            FiltersUiState next = FiltersUiState.copy$default(options, null, null, null, null, null, ((SliderValueChanged) event).range, 31);
            reduceState(state -> FiltersViewState.copy$default(state, null, null, false, null, next, 15));
        } else if (event instanceof ShowSheetClicked) {
            this.sortingOptions = ((ShowSheetClicked) event).filtersUiState;
        } else if (event instanceof DismissClicked) {
            reduceState(new EventDispatcher(this, 7));
        } else if (event instanceof ApplyClicked) {
            this.sortingOptions = options;
            this.listing.applyFilters();
        } else if (event instanceof ResetClicked) {
            FiltersUiState next = FiltersUiState.copy$default(options, deselect(options.harborFilters), deselect(options.bedroomFilters),
                    deselect(options.sortFilters), null, null, new SliderRange(options.minPrice, options.maxPrice), 24);
            reduceState(state -> FiltersViewState.copy$default(state, null, null, false, null, next, 15));
            // as the other listings' sheets reset: the cleared options apply at once
            this.sortingOptions = next;
            this.listing.applyFilters();
        }
    }

    /** The harbors of a loaded page (ShoreLocationDomain) as the sheet's harbor options, while it has none. */
    public final void harborsLoaded(List harbors) {
        if (!currentState().filtersUiState.harborFilters.isEmpty()) return;
        ArrayList options = new ArrayList(harbors.size());
        for (Object item : harbors) {
            ShoreLocationDomain harbor = (ShoreLocationDomain) item;
            options.add(new Filter(false, harbor.name, harbor.code));
        }
        reduceState(state -> FiltersViewState.copy$default(state, null, null, false, null,
                FiltersUiState.copy$default(state.filtersUiState, options, null, null, null, null, null, 62), 15));
        this.sortingOptions = FiltersUiState.copy$default(this.sortingOptions, options, null, null, null, null, null, 62);
    }

    /** The filters with none selected. */
    private static List deselect(List filters) {
        ArrayList result = new ArrayList(filters.size());
        for (Object item : filters) {
            result.add(Filter.copy((Filter) item, false));
        }
        return result;
    }

    /** The filters with the clicked one (matched by value) flipped. */
    private static List toggle(List filters, Filter clicked) {
        ArrayList result = new ArrayList(filters.size());
        for (Object item : filters) {
            Filter filter = (Filter) item;
            result.add(filter.value.equals(clicked.value) ? Filter.copy(filter, !filter.isSelected) : filter);
        }
        return result;
    }
}
