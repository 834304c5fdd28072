package app.ui.filters;

import listing.ListingViewModel;

import vg.A_2;

/**
 * The yachts listing's no-argument callbacks (NavigationScreen): kind 0 the screen started; the paged list's by their places
 * (as the budget and exotic listings read them): 1 clear the filters and the search text (beside the active-filters flag),
 * 2 the next page, 3 retry (beside the error); each sent to the view model as its ListingAction.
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
        this.viewModel.onEvent(new ListingViewModel.ListingAction(new int[] {0, 4, 1, 2}[this.kind]));
        return A_2.a;
    }
}
