/*
 * Turns one-argument UI callbacks into filters view-model events, and also provides view-state
 * transforms. The index given at construction picks the behaviour. Indices 0 to 6 cast the
 * argument to the expected type, null-check it, wrap it in an event, send it to the model and
 * return `Unit`. Index 7 and every other index instead treat the argument as a `FiltersViewState`
 * and return a changed copy, so they serve as emitViewState reducers rather than event senders.
 */
package app.ui.filters;

import app.domain3.LocationServices;
import app.velnedor.filters.SliderRange;
import app.resources.StringResources;
import app.store.BaseViewModel;

import form.Filter;

import functions.Callback;

import internals.Intrinsics;

import filtermodel.BedroomClicked;
import filtermodel.FiltersUiState;
import filtermodel.FiltersViewModel;
import filtermodel.FiltersViewState;
import filtermodel.HarborClicked;
import filtermodel.LocationChanged;
import filtermodel.QueryChanged;
import filtermodel.ShowSheetClicked;
import filtermodel.SliderValueChanged;
import filtermodel.SortingItemClicked;

import kotlin.Unit;

import collections.CollectionsKt;

public final class EventDispatcher implements Callback {
    /**
     * Fixed per instance, so the callback must always be given an argument of the type its index
     * expects.
     */
    public final int index;
    public final FiltersViewModel model;

    public EventDispatcher(FiltersViewModel viewModel, int i) {
    this.index = i;
    this.model = viewModel;
    }

    // Index 0-6 turn the argument into an event; 7 and above rebuild the view state.
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                // Each cast throws `ClassCastException` when the argument type does not match the
                // index, for example a String passed to index 0.
                LocationServices locationServices = (LocationServices) obj;
                Intrinsics.checkNotNullParameter("it", locationServices);
                LocationChanged filteres = new LocationChanged(locationServices);
                model.sendEvent(filteres);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                QueryChanged filteresn = new QueryChanged(str);
                model.sendEvent( filteresn);
                return Unit.INSTANCE;
            case 2:
                Filter filterR = (Filter) obj;
                Intrinsics.checkNotNullParameter("it", filterR);
                BaseViewModel viewModel10 = this.model;
                Intrinsics.checkNotNullParameter("<this>", viewModel10);
                HarborClicked filteresh = new HarborClicked(filterR);
                viewModel10.sendEvent( filteresh);
                return Unit.INSTANCE;
            case 3:
                Filter filterR2 = (Filter) obj;
                Intrinsics.checkNotNullParameter("it", filterR2);
                BaseViewModel viewModel11 = this.model;
                Intrinsics.checkNotNullParameter("<this>", viewModel11);
                BedroomClicked filteresf = new BedroomClicked(filterR2);
                viewModel11.sendEvent(filteresf);
                return Unit.INSTANCE;
            case 4:
                Filter filterR3 = (Filter) obj;
                Intrinsics.checkNotNullParameter("it", filterR3);
                BaseViewModel this$0 = this.model;
                Intrinsics.checkNotNullParameter("<this>", this$0);
                SortingItemClicked filtersq = new SortingItemClicked(filterR3);
                this$0.sendEvent(filtersq);
                return Unit.INSTANCE;
            case 5:
                SliderRange sliderRange = (SliderRange) obj;
                Intrinsics.checkNotNullParameter("it", sliderRange);
                BaseViewModel viewModel13 = this.model;
                Intrinsics.checkNotNullParameter("<this>", viewModel13);
                SliderValueChanged filtersp = new SliderValueChanged(sliderRange);
                viewModel13.sendEvent(filtersp);
                return Unit.INSTANCE;
            case 6:
                FiltersUiState filtersUiState = (FiltersUiState) obj;
                Intrinsics.checkNotNullParameter("it", filtersUiState);
                BaseViewModel viewModel14 = this.model;
                Intrinsics.checkNotNullParameter("<this>", viewModel14);
                ShowSheetClicked filterso = new ShowSheetClicked(filtersUiState);
                viewModel14.sendEvent( filterso);
                return Unit.INSTANCE;
            case 7:
                // Index 7 returns a copy of the state whose fifth property is replaced by
                // `model.sortingOptions`. The mask 15 (binary 1111) keeps the first four
                // properties from the old state.
                FiltersViewState viewState2 = (FiltersViewState) obj;
                FiltersViewModel viewModel7 = this.model;
                Intrinsics.checkNotNullParameter("this$0", viewModel7);
                Intrinsics.checkNotNullParameter("$this$emitViewState", viewState2);
                return FiltersViewState.copy$default(viewState2, null, null, false, null, viewModel7.sortingOptions, 15);
            // Any index other than 0 to 7, including negative values, builds a fresh sort list
            // here.
            default:
                FiltersViewState viewState = (FiltersViewState) obj;
                FiltersViewModel viewModel6 = this.model;
                Intrinsics.checkNotNullParameter("this$0", viewModel6);
                Intrinsics.checkNotNullParameter("$this$emitViewState", viewState);
                // Builds four sort choices, none selected. Each has a label loaded through
                // `lookup` and a key, where a leading minus marks the descending variant, as in
                // "hourlyPrice" and "-hourlyPrice".
                Filter[] view = new Filter[4];
                view[0] = new Filter(false,  viewModel6.lookup.loadById(StringResources.sortByHourlyPrice), "hourlyPrice");
                view[1] = new Filter(false, viewModel6.lookup.loadById(StringResources.sortByHourlyPriceDescending), "-hourlyPrice");
                view[2] = new Filter(false, viewModel6.lookup.loadById(StringResources.sortByRating), "rating");
                view[3] = new Filter(false,  viewModel6.lookup.loadById(StringResources.sortByRatingDescending) ,"-rating");
                // The inner mask 123 (binary 1111011) has bit 2 clear, so only the third property
                // of the filters UI state is replaced, by the four-item list. The outer mask 15
                // keeps the first four view-state properties and replaces the fifth with that
                // updated filters state.
                return FiltersViewState.copy$default(viewState, null, null, false, null, FiltersUiState.copy$default(viewState.filtersUiState, null, null, CollectionsKt.listOf(view), null, null, null, 123), 15);
        }
    }
}
