package app.locations;

import app.featureflag.models.ExperiencesTabsDto;
import app.store.BaseViewModel;
import app.store.ViewEvent;

import errors.UnsupportedEventException;

import immutable.EmptyDealList;

/**
 * The search screen's listing. A page of search results is appended to the listings held in the
 * current state (ViewStateLambdas case 7).
 */
public class SearchViewModel extends BaseViewModel<SearchUiState, ViewEvent> {

    @Override
    public SearchUiState initialState() {
        return new SearchUiState(false, false, new ExperiencesTabsDto(), null, null, false, EmptyDealList.EMPTY);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        throw new UnsupportedEventException(0);
    }
}
