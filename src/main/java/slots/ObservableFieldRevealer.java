package slots;

import listing.ListingViewModel;
import listing.ListingsUiState;

import state.UiStateKt;

/**
 * The yachts listing toolbar's trailing content (NavigationScreen, kind 6): while a search text is set, a button that clears it
 * (sent to the view model); then the yachts filter bar (UiHelpersKt.HarborFilterSheet) on the listing's filters sheet view model,
 * with the tree's handlers of that view model (EventDispatcher 2-6, ActionDispatcher 4-6), as the other listings' search bars
 * show their filters sheet.
 */
public final class ObservableFieldRevealer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ListingsUiState state;
    public final int kind;
    public final ListingViewModel viewModel;

    public ObservableFieldRevealer(ListingsUiState state, int kind, ListingViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title = this.state.title;
        // the button comes and goes: a group of its own, so the nodes after it keep their places
        foundhost.Emit.group(composer, 1, () -> {
            if (title == null || title.isEmpty()) return;
            ListingViewModel viewModel = this.viewModel;
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                foundhost.Mat.leaf(labelComposer, null, "Clear", "icon");
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.onEvent(new ListingViewModel.ListingAction(3));
                return kotlin.Unit.INSTANCE;
            }, null, Boolean.TRUE, label, null, false);
        });
        filtermodel.FiltersViewModel filters = this.viewModel.filtersViewModel;
        filtermodel.FiltersViewState filtersState = (filtermodel.FiltersViewState) UiStateKt.collectUiState(filters.viewStateFlow, null,
                null, null, composer, 0);
        app.ui.shared.UiHelpersKt.HarborFilterSheet(false, filtersState.filtersUiState, new app.ui.filters.EventDispatcher(filters, 2),
                new app.ui.filters.EventDispatcher(filters, 3), new app.ui.filters.EventDispatcher(filters, 4),
                new app.ui.filters.EventDispatcher(filters, 5), new app.ui.filters.EventDispatcher(filters, 6),
                new app.ui.filters.ActionDispatcher(filters, 4), new app.ui.filters.ActionDispatcher(filters, 5),
                new app.ui.filters.ActionDispatcher(filters, 6), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
