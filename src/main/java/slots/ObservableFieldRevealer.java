package slots;

import listing.ListingViewModel;
import listing.ListingsUiState;

/**
 * The yachts listing toolbar's trailing content (NavigationScreen, kind 6): while a search text is set, a button that clears it
 * (sent to the view model).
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
        return kotlin.Unit.INSTANCE;
    }
}
