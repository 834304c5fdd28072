package app.compose;

import app.domain2.LocaleState;
import app.events.ListingUiState;

/**
 * Reducer that puts the chosen category into the motorbike listing's state (kind 15, the one the tree uses).
 */
public final class SelectCategory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LocaleState category;

    public SelectCategory(int kind, LocaleState category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 27 keeps every field but selectedCategory.
        return ListingUiState.copy((ListingUiState) state, null, null, this.category, false, null, 27);
    }
}
