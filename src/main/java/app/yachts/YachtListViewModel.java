package app.yachts;

import app.store.BaseViewModel;
import app.store.ViewEvent;

/** The yacht listing's view model: its state is a YachtListUiState (the tabs' reducer appends a page's deals to it). */
public abstract class YachtListViewModel extends BaseViewModel<YachtListUiState, ViewEvent> {
}
