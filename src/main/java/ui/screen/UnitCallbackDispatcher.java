/*
 * Turns a no-argument callback into one event sent to AerialsViewModel.onEvent. kind, fixed at
 * construction, selects which singleton event goes out, and c() returns Unit every time. Kind 0
 * sends ScreenStarted, 1 LoadMore, 2 Retry, 3 ClearSearch, 4 OpenFilters and 5 CloseFilters. The
 * listing screen builds kinds 0 to 3 and keeps each instance across passes.
 */
package ui.screen;

import aerials.AerialsViewModel;
import aerials.ClearSearch;
import aerials.CloseFilters;
import aerials.LoadMore;
import aerials.OpenFilters;
import aerials.ResetFilters;
import aerials.Retry;
import aerials.ScreenStarted;

import vg.A_2;

public final class UnitCallbackDispatcher implements Jg.a_2 {
    public final int kind;
    public final AerialsViewModel receiver;

    public UnitCallbackDispatcher(AerialsViewModel viewModel, int i) {
        this.kind = i;
        this.receiver = viewModel;
    }

    @Override
    public final Object c() {
        // kind is not checked: 6, -1 or any value outside 0 to 5 takes the default branch and
        // sends ResetFilters.
        switch (this.kind) {
            case 0:
                ScreenStarted screenStarted = ScreenStarted.INSTANCE;
                this.receiver.onEvent(screenStarted);
                return A_2.a;
            case 1:
                LoadMore loadMore = LoadMore.INSTANCE;
                this.receiver.onEvent(loadMore);
                return A_2.a;
            case 2:
                Retry retry = Retry.INSTANCE;
                this.receiver.onEvent(retry);
                return A_2.a;
            case 3:
                ClearSearch clearSearch = ClearSearch.INSTANCE;
                this.receiver.onEvent(clearSearch);
                return A_2.a;
            case 4:
                OpenFilters openFilters = OpenFilters.INSTANCE;
                this.receiver.onEvent(openFilters);
                return A_2.a;
            case 5:
                CloseFilters closeFilters = CloseFilters.INSTANCE;
                this.receiver.onEvent(closeFilters);
                return A_2.a;
            default:
                ResetFilters resetFilters = ResetFilters.INSTANCE;
                this.receiver.onEvent(resetFilters);
                return A_2.a;
        }
    }
}
