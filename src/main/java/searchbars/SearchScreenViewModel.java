package searchbars;

import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

/**
 * Base of the listing screens' view models that have a search bar. The screen's callbacks hand
 * their kind and value on (onSearchInput, onSearchAction); the kinds the screen uses for the typed
 * text, the submitted text and clearing are given by the subclass, every other callback kind opens
 * its toggle (or closes it when it is open) and every other action closes the open toggle.
 */
public abstract class SearchScreenViewModel<S extends ViewState> extends BaseViewModel<S, ViewEvent> {
    public final int queryKind;
    public final int submitKind;
    public final int clearKind;

    protected SearchScreenViewModel(int queryKind, int submitKind, int clearKind) {
        this.queryKind = queryKind;
        this.submitKind = submitKind;
        this.clearKind = clearKind;
    }

    /** The search bar of the state. */
    public abstract SearchBarState searchOf(S state);

    /** The state with the search bar replaced. */
    public abstract S withSearch(S state, String query, int openToggle);

    public final void onSearchInput(int kind, Object value) {
        sendEvent(new SearchInput(false, kind, value));
    }

    public final void onSearchAction(int kind) {
        sendEvent(new SearchInput(true, kind, null));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (!(event instanceof SearchInput)) return;
        SearchInput input = (SearchInput) event;
        reduceState(state -> {
            SearchBarState search = searchOf(state);
            if (input.action) {
                return input.kind == clearKind ? withSearch(state, "", search.openToggle) : withSearch(state, search.query, -1);
            }
            if (input.kind == queryKind || input.kind == submitKind) {
                return withSearch(state, input.value == null ? "" : String.valueOf(input.value), search.openToggle);
            }
            return withSearch(state, search.query, search.openToggle == input.kind ? -1 : input.kind);
        });
    }
}
