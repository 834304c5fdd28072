package aerials;

import app.store.BaseViewModel;
import app.store.ReadOnlyStateFlow;
import app.store.ViewEvent;

import kotlin.collections.CollectionsKt;

/**
 * The aerial tours list (MainScreen): the tours, the search text and the selected tour. The search
 * text events reduce the state here; the other events have no loader in the tree.
 */
public final class AerialsViewModel extends BaseViewModel<AerialsUiState, ViewEvent> implements app.threeds.ThreeDsHandler {
    public final ReadOnlyStateFlow uiState = this.viewStateFlow;
    public final Selection selectionState = new Selection();

    /** The index of the tour picked in the list, -1 while none is. */
    public static final class Selection {
        public int selectedIndex = -1;
    }

    @Override
    public AerialsUiState initialState() {
        return new AerialsUiState(CollectionsKt.emptyList(), null, false, null, new PageInfo(0, 0));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof QueryChanged) {
            String query = ((QueryChanged) event).query;
            reduceState(state -> new AerialsUiState(state.items, query, state.loading, state.message, state.paging));
        } else if (event == ClearSearch.INSTANCE) {
            reduceState(state -> new AerialsUiState(state.items, null, state.loading, state.message, state.paging));
        }
    }

    /** sendEvent under the name the list's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
