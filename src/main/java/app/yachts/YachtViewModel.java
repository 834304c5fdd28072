package app.yachts;

import app.store.BaseViewModel;
import app.store.ViewEvent;

import kotlin.collections.CollectionsKt;

/**
 * The yachts list's view model (YachtHandler to its card renderer): the yachts shown, and the
 * tapped one (YachtItemClicked) as the one picked.
 */
public final class YachtViewModel extends BaseViewModel<YachtListState, ViewEvent> implements YachtHandler {

    @Override
    public YachtListState initialState() {
        return new YachtListState(CollectionsKt.emptyList(), null);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event instanceof YachtItemClicked) {
            app.domain.YachtDomain yacht = ((YachtItemClicked) event).yachtDomain;
            reduceState(state -> new YachtListState(state.yachts, yacht));
        }
    }
}
