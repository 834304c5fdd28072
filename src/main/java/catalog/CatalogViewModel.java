package catalog;

import servicerepo.ServiceSearch;
import gateway.ContentGateway;
import session.SessionEvents;
import session.SessionStore;
import common.Notifier;
import searchbars.SearchBarState;
import searchbars.SearchScreenViewModel;

/**
 * The catalog screen's view model: its search bar (callback kind 2 the typed text, 3 the
 * submitted text, action kind 4 clears it); the Koin module builds it from its ServiceSearch, ContentGateway, SessionEvents, SessionStore, Notifier.
 */
public final class CatalogViewModel extends SearchScreenViewModel<CatalogUiState> {
    public final ServiceSearch serviceSearch;
    public final ContentGateway contentGateway;
    public final SessionEvents sessionEvents;
    public final SessionStore sessionStore;
    public final Notifier notifier;

    public CatalogViewModel(ServiceSearch serviceSearch, ContentGateway contentGateway, SessionEvents sessionEvents, SessionStore sessionStore, Notifier notifier) {
        super(2, 3, 4);
        this.serviceSearch = serviceSearch;
        this.contentGateway = contentGateway;
        this.sessionEvents = sessionEvents;
        this.sessionStore = sessionStore;
        this.notifier = notifier;
    }

    @Override
    public CatalogUiState initialState() {
        return new CatalogUiState(new CatalogSearchState("", -1));
    }

    @Override
    public SearchBarState searchOf(CatalogUiState state) {
        return state.searchState;
    }

    @Override
    public CatalogUiState withSearch(CatalogUiState state, String query, int openToggle) {
        return new CatalogUiState(new CatalogSearchState(query, openToggle));
    }
}
