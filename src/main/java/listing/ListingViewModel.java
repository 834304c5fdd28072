package listing;

import app.repository.MetadataFetcher;
import app.store.ViewEvent;

import app.yachts.YachtFilterState;
import app.yachts.YachtListUiState;
import app.yachts.YachtListViewModel;

import app.yachts.YachtItemClicked;
import app.yachts.ui.YachtEventNone;

import kotlin.collections.CollectionsKt;

/**
 * The yachts listing (app.ui.filters.NavigationScreenKt, the tabs graph's Yacht route): the yachts, the search text and the page.
 * The search text events reduce the state here; a tapped yacht opens the yacht details (YachtEventNone, which the screen's
 * NavigationActionHandler kind 2 navigates on). It is the tree's yacht listing view model (app.yachts.YachtListViewModel): the
 * screen's start, load more and retry load a page of yachts through the Koin MetadataFetcher (ListingLoads), which the
 * tree's page reducer (app.booking.ui4.UiStateReducer kind 2) appends.
 */
public final class ListingViewModel extends YachtListViewModel {
    public final MetadataFetcher repository;
    public final app.store.i_2 uiState = new app.store.i_2(this.viewStateFlow);
    /** The effects the screen collects (its navigation). */
    public final Object listingsLoading = this.effects;
    public final Pager pager = new Pager();

    public ListingViewModel(MetadataFetcher repository) {
        this.repository = repository;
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
    }

    /** A listing screen event with no argument: kind 0 started, 1 load more, 2 retry, 3 clear the search text. */
    public static final class ListingAction extends ViewEvent {
        public final int kind;

        public ListingAction(int kind) {
            this.kind = kind;
        }
    }

    /** A product type picked in the header's selector. */
    public static final class ProductTypePicked extends ViewEvent {
        public final app.domain3.ProductType productType;

        public ProductTypePicked(app.domain3.ProductType productType) {
            this.productType = productType;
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
        } else if (event instanceof ListingAction && ((ListingAction) event).kind == 3) {
            reduceState(state -> new YachtListUiState(state.currency, state.yachts, null, state.isLoading, state.error, state.filters, state.filter));
        } else if (event instanceof ListingAction && !currentState().isLoading) {
            int kind = ((ListingAction) event).kind;
            // started: the first page, once; load more, retry: the page after the last one loaded (the one that failed)
            if ((kind == 0 && this.pager.page == 0) || kind == 1 || kind == 2) {
                ListingLoads.launchYachtsPage(this, this.pager.page + 1);
            }
        } else if (event instanceof YachtItemClicked) {
            sendEffect(() -> YachtEventNone.INSTANCE);
        }
    }

    /** sendEvent under the name the screen's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
