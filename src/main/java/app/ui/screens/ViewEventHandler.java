/*
 * Turns callbacks from the filters screen into FiltersViewModel work, with the kind code choosing
 * one of seven behaviours. Kinds 0 to 4 wrap their checked argument in the matching event, hand it
 * to sendEvent and return Unit. Kind 5 and the default branch act as state reducers instead: each
 * receives a FiltersScreenState and returns a modified copy, so their return value is the new
 * state, not Unit.
 */
package app.ui.screens;

import app.domain3.LocationServices;
import app.filters.FiltersScreenState;
import app.filters.FiltersUiState;
import app.filters.FiltersViewModel;
import app.filters.LocationChanged;
import app.filters.SearchQueryChanged;
import app.filters.SeatItemClicked;
import app.filters.ShowFiltersSheet;
import app.filters.SortItemClicked;
import app.lookup.Lookup;
import app.resources.StringResources;
import form.Filter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import internals.Intrinsics;
import strings.StringKey;

import java.util.List;

/**
 * A single view model serves all kinds, so several instances built over the same view model with
 * different kind values give several callbacks that feed one event stream.
 */
public final class ViewEventHandler implements Jg.c_2 {
    public final int kind;
    public final FiltersViewModel viewModel;

    public ViewEventHandler(FiltersViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 4 differ only in the argument type they cast to and the event class they
        // build; a mismatched argument type fails at the cast before any event is sent.
        switch (this.kind) {
            case 0:
                LocationServices locationServices = (LocationServices) obj;
                Intrinsics.checkNotNullParameter("it", locationServices);
                this.viewModel.sendEvent(new LocationChanged(locationServices));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                this.viewModel.sendEvent(new SearchQueryChanged(str2));
                return Unit.INSTANCE;
            case 2:
                FiltersUiState filtersUiState = (FiltersUiState) obj;
                Intrinsics.checkNotNullParameter("it", filtersUiState);
                this.viewModel.sendEvent(new ShowFiltersSheet(filtersUiState));
                return Unit.INSTANCE;
            case 3:
                Filter filter = (Filter) obj;
                Intrinsics.checkNotNullParameter("it", filter);
                this.viewModel.sendEvent(new SortItemClicked(filter));
                return Unit.INSTANCE;
            case 4:
                Filter filter2 = (Filter) obj;
                Intrinsics.checkNotNullParameter("it", filter2);
                this.viewModel.sendEvent(new SeatItemClicked(filter2));
                return Unit.INSTANCE;
            case 5:
                FiltersScreenState filtersScreenState = (FiltersScreenState) obj;
                FiltersViewModel filtersViewModel = this.viewModel;
                Intrinsics.checkNotNullParameter("this$0", filtersViewModel);
                Intrinsics.checkNotNullParameter("$this$emitViewState", filtersScreenState);
                // By Kotlin's copy$default mask rule, each set bit keeps the receiver's value for
                // that parameter. The mask 15 is binary 01111, so the first four fields stay and
                // only the fifth becomes lastFilters; the null and false placeholders are
                // therefore ignored.
                return FiltersScreenState.copy$default(filtersScreenState, null, false, null, null, filtersViewModel.lastFilters, 15);
            default:
                FiltersScreenState emitViewState = (FiltersScreenState) obj;
                FiltersViewModel filtersViewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter("this$0", filtersViewModel2);
                Intrinsics.checkNotNullParameter("$this$emitViewState", emitViewState);
                // The mask 14 used below is binary 01110: fields two to four stay, the first
                // becomes this empty list and the fifth becomes the freshly built filter options.
                EmptyList loading = EmptyList.INSTANCE;
                FiltersUiState filtersUiState2 = ((FiltersScreenState) filtersViewModel2.currentState()).filtersUiState;
                StringKey stringKey = StringResources.seatOne;
                Lookup lookup = filtersViewModel2.analytics;
                String loadById = lookup.loadById(stringKey);
                StringKey stringKey2 = StringResources.seatTwo;
                String loadById2 = lookup.loadById(stringKey2);
                StringKey stringKey3 = StringResources.seatFour;
                String loadById3 = lookup.loadById(stringKey3);
                // The seat options carry the values "1", "2" and "4", with labels loaded by string
                // key. Each is built with false as its first argument, so every rebuild starts
                // from that value.
                List<Filter> listOf = CollectionsKt.listOf(new Filter(false, loadById, "1"), new Filter(false, loadById2, "2"), new Filter(false, loadById3, "4"));
                String loadById4 = lookup.loadById(StringResources.hourlyPrice);
                String loadById5 = lookup.loadById(StringResources.negativeHourlyPrice);
                // The two sort values differ only by the leading minus, which separates the
                // negative hourlyPrice entry from the plain one.
                List<Filter> listOf2 = CollectionsKt.listOf(new Filter(false, loadById4, "hourlyPrice"), new Filter(false, loadById5, "-hourlyPrice"));
                return FiltersScreenState.copy$default(emitViewState, loading, false, null, null, new FiltersUiState(listOf, listOf2), 14);
        }
    }
}
