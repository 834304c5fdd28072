package listing;

import app.store.BaseViewModel;
import app.store.ViewEvent;

import app.yachts.YachtItemClicked;
import app.yachts.ui.YachtEventNone;

import kotlin.collections.CollectionsKt;

/**
 * The yachts listing (app.ui.filters.NavigationScreenKt, the tabs graph's Yacht route): the yachts, the search text and the page.
 * The search text events reduce the state here; a tapped yacht opens the yacht details (YachtEventNone, which the screen's
 * NavigationActionHandler kind 2 navigates on); the other events have no loader in the tree.
 */
public final class ListingViewModel extends BaseViewModel<ListingsUiState, ViewEvent> {
    public final app.store.i_2 uiState = new app.store.i_2(this.viewStateFlow);
    /** The effects the screen collects (its navigation). */
    public final Object listingsLoading = this.effects;
    public final Pager pager = new Pager();

    /** The page of the results shown. */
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
    public ListingsUiState initialState() {
        return new ListingsUiState(CollectionsKt.emptyList(), null, false, null, new ListingFilters(CollectionsKt.emptyList()));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof TitleChanged) {
            String title = ((TitleChanged) event).title;
            reduceState(state -> new ListingsUiState(state.yachts, title, state.isLoading, state.pagingState, state.filters));
        } else if (event instanceof ListingAction && ((ListingAction) event).kind == 3) {
            reduceState(state -> new ListingsUiState(state.yachts, null, state.isLoading, state.pagingState, state.filters));
        } else if (event instanceof YachtItemClicked) {
            sendEffect(() -> YachtEventNone.INSTANCE);
        }
    }

    /** sendEvent under the name the screen's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
