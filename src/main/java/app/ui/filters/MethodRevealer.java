package app.ui.filters;

import listing.ListingViewModel;

import vg.A_2;

/**
 * The yachts listing's no-argument callbacks (NavigationScreen): kind 0 the screen started, 1 load more, 2 retry, 3 clear the
 * search text, each sent to the view model.
 */
public final class MethodRevealer implements Jg.a_2 {
    public final ListingViewModel viewModel;
    public final int kind;

    public MethodRevealer(ListingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.onEvent(new ListingViewModel.ListingAction(this.kind));
        return A_2.a;
    }
}
