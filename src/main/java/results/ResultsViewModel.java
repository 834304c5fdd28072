package results;

import servicerepo.ServiceFilter;
import gateway.ContentGateway;
import session.SessionEvents;
import session.SessionStore;
import common.Notifier;
import searchbars.SearchBarState;
import searchbars.SearchScreenViewModel;

/**
 * The results screen's view model: its search bar (callback kind 4 the typed text, 5 the
 * submitted text, action kind 4 clears it); the Koin module builds it from its ServiceFilter, ContentGateway, SessionEvents, SessionStore, Notifier.
 */
public final class ResultsViewModel extends SearchScreenViewModel<ResultsUiState> {
    public final ServiceFilter serviceFilter;
    public final ContentGateway contentGateway;
    public final SessionEvents sessionEvents;
    public final SessionStore sessionStore;
    public final Notifier notifier;

    public ResultsViewModel(ServiceFilter serviceFilter, ContentGateway contentGateway, SessionEvents sessionEvents, SessionStore sessionStore, Notifier notifier) {
        super(4, 5, 4);
        this.serviceFilter = serviceFilter;
        this.contentGateway = contentGateway;
        this.sessionEvents = sessionEvents;
        this.sessionStore = sessionStore;
        this.notifier = notifier;
    }

    @Override
    public ResultsUiState initialState() {
        return new ResultsUiState(new ResultsSearchState("", -1, kotlin.collections.CollectionsKt.emptyList()));
    }

    @Override
    public SearchBarState searchOf(ResultsUiState state) {
        return state.searchState;
    }

    @Override
    public ResultsUiState withSearch(ResultsUiState state, String query, int openToggle) {
        return new ResultsUiState(new ResultsSearchState(query, openToggle, state.searchState.filterOptions));
    }
}
