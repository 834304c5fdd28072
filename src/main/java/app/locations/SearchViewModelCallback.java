package app.locations;

import app.domain.CardAttributes;

import functions.Callback;

import intrinsics.Intrinsics;

import kotlin.Unit;

/**
 * The experience main screen's search callbacks (the same two as LocationsResultHandler's kinds 2 and 3, on the screen's
 * SearchViewModel): kind 2 a clicked deal card, 3 (and any other kind) the new query text.
 */
public final class SearchViewModelCallback implements Callback {
    public final SearchViewModel viewModel;
    public final int kind;

    public SearchViewModelCallback(SearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 2) {
            CardAttributes cardAttributes = (CardAttributes) obj;
            Intrinsics.checkNotNullParameter("it", cardAttributes);
            this.viewModel.onEvent(new SearchItemClicked(cardAttributes));
            return Unit.INSTANCE;
        }
        String query = (String) obj;
        Intrinsics.checkNotNullParameter("it", query);
        this.viewModel.onEvent(new SearchQueryChanged(query));
        return Unit.INSTANCE;
    }
}
