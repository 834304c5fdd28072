/*
 * Turns single-argument callbacks from the search screen into work on a ListingViewModel, with one
 * instance per callback and an integer id picking the branch inside invoke. Ids 0 to 7 wrap the
 * argument in a matching filter or query event and send it to the view model. Ids 8 and 9 are
 * state reducers: they take the current SearchUiState and return a changed copy, and 9 also resets
 * the listing and rebuilds every filter option list from localized labels. Any other id handles a
 * fresh page of results by appending it to the listing and passing the outcome to the view model's
 * reduceState.
 */
package app.search;

import app.booking.ui.EventHandlerLambda;

import kotlinjvm.RuntimeChecks;

import helpers.CollectionUtils;

import app.domain.ExoticDomain;
import app.domain.ExoticListing;
import app.domain.VelnedorDomain;

import app.velnedor.filters.LocationChanged;
import app.velnedor.filters.PriceRangeChanged;
import app.velnedor.filters.SearchQueryChanged;
import app.velnedor.filters.SeatClicked;
import app.velnedor.filters.ShowFiltersSheet;
import app.velnedor.filters.SortFilterClicked;
import app.velnedor.filters.YearClicked;
import app.velnedor.filters.VelnedorBottomSheetState;
import app.velnedor.filters.SearchUiState;
import app.velnedor.filters.SliderRange;
import app.velnedor.filters.CategoryClicked;
import app.velnedor.filters.ListingViewModel;

import form.Filter;

import app.domain3.LocationServices;

import app.util.SingletonLists;

import i18n.Localizer;

import kotlin.Unit;

import kotlincollections.CollectionOps;
import kotlincollections.EmptyListValue;
import kotlincollections.IterableOps;
import kotlincollections.ListFactory;

import kotlinfrozen.FrozenList;

import functions.Callback;

import kotlinpersistent.EmptyFrozenList;

import kotlinranges.IntStepRange;

import app.resources.StringResources;

import stringkeys.StringKey;

import timeutil.Clock;

import app.ui.shared.UiHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Callbacks of the search screen, selected by {@link #id}. */
public final class SearchLambdas implements Jg.c_2 {
    /**
     * Chooses the branch of invoke and is fixed at construction, so one instance always performs
     * the same action; SearchScreen builds it with 0 for location changes and 1 for query changes.
     */
    public final int id;
    /**
     * Receives every event and supplies the state, the localizer and the filter values that the
     * branches read.
     */
    public final ListingViewModel viewModel;

    public SearchLambdas(ListingViewModel listingViewModel, int id) {
        this.id = id;
        this.viewModel = listingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 7 share one shape: cast the argument to the type the event needs, check it with
        // RuntimeChecks.checkParameter, send the event and return Unit.INSTANCE. An argument of
        // the wrong type for the id fails at the cast with a ClassCastException.
        switch (this.id) {
            case 0:
                {
                    LocationServices location = (LocationServices) obj;
                    RuntimeChecks.checkParameter("it", location);
                    this.viewModel.sendEvent(new LocationChanged(location));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String query = (String) obj;
                    RuntimeChecks.checkParameter("it", query);
                    this.viewModel.sendEvent(new SearchQueryChanged(query));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    VelnedorBottomSheetState state = (VelnedorBottomSheetState) obj;
                    RuntimeChecks.checkParameter("it", state);
                    this.viewModel.sendEvent(new ShowFiltersSheet(state));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Filter sort = (Filter) obj;
                    RuntimeChecks.checkParameter("it", sort);
                    this.viewModel.sendEvent(new SortFilterClicked(sort));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Filter category = (Filter) obj;
                    RuntimeChecks.checkParameter("it", category);
                    this.viewModel.sendEvent(new CategoryClicked(category));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Filter seats = (Filter) obj;
                    RuntimeChecks.checkParameter("it", seats);
                    this.viewModel.sendEvent(new SeatClicked(seats));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Filter year = (Filter) obj;
                    RuntimeChecks.checkParameter("it", year);
                    this.viewModel.sendEvent(new YearClicked(year));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SliderRange range = (SliderRange) obj;
                    RuntimeChecks.checkParameter("it", range);
                    this.viewModel.sendEvent(new PriceRangeChanged(range));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Case 8 sends no event; it returns a new state built from the one passed in.
                    SearchUiState emitViewState = (SearchUiState) obj;
                    ListingViewModel listingViewModel = this.viewModel;
                    RuntimeChecks.checkParameter("this$0", listingViewModel);
                    RuntimeChecks.checkParameter("$this$emitViewState", emitViewState);
                    // Only the fifth argument, the view model's currentFiltersState, is supplied.
                    // The mask 15 covers the four placeholders before it, so the copy keeps the
                    // state's first four fields, the listing among them, as they were.
                    return SearchUiState.copy$default(emitViewState, null, false, null, null, listingViewModel.currentFiltersState, 15);
                }
            case 9:
                {
                    SearchUiState emitViewState = (SearchUiState) obj;
                    ListingViewModel listingViewModel = this.viewModel;
                    RuntimeChecks.checkParameter("this$0", listingViewModel);
                    RuntimeChecks.checkParameter("$this$emitViewState", emitViewState);
                    // The replacement listing is built from these shared empty instances, so a
                    // reset leaves no velnedor and no cards.
                    EmptyListValue emptyVelnedor = EmptyListValue.INSTANCE;
                    EmptyFrozenList emptyCards = EmptyFrozenList.INSTANCE;
                    ExoticListing exoticListing = new ExoticListing(emptyVelnedor, emptyCards);
                    // The filters part is read from the view model's current state, not from
                    // emitViewState, and is then copied with the rebuilt option lists.
                    VelnedorBottomSheetState currentFilters = ((SearchUiState) listingViewModel.currentState()).filtersUiState;
                    controller.ControllerStep anyYearKey = StringResources.anyYear;
                    app.lookup.Lookup localizer = listingViewModel.localizer;
                    // Every label is looked up through the view model's localizer each time case 9
                    // runs; only the value strings are fixed in code.
                    String anyYearLabel = localizer.loadById(anyYearKey);
                    Collection anyYearOption = (Collection) SingletonLists.of(new Filter(false, anyYearLabel, ""));
                    // Years run from next year down to 2000.
                    int newestYear = Clock.now().dateTime.getYear() + 1;
                    // The step of -1 makes the list descend, so the newest year comes first. If
                    // the clock reads year N, the list starts at N + 1 and counts down one year at
                    // a time.
                    Iterable years = (Iterable) CollectionOps.toList(new IntStepRange(newestYear, 2000, -1));
                    // Presizes the options list to the number of years, falling back to 10 if the
                    // iterable is not a collection.
                    int yearCount = IterableOps.collectionSizeOrDefault(years, 10);
                    ArrayList yearOptions = new ArrayList<>(yearCount);
                    // Label and value are the same digits, so a year option carries its printed
                    // year as its filter value.
                    for (Number number : (Iterable<Number>) years) {
                        int year = number.intValue();
                        String yearLabel = String.valueOf(year);
                        String yearValue = String.valueOf(year);
                        yearOptions.add(new Filter(false, yearLabel, yearValue));
                    }
                    // plus puts the single any-year entry ahead of the year entries, giving the
                    // order any year, N + 1, N and so on.
                    ArrayList yearFilters = CollectionOps.plus(anyYearOption, yearOptions);
                    Filter[] seatOptions = new Filter[3];
                    String fewSeatsLabel = localizer.loadById(StringResources.seatsSmall);
                    // Seat values are comma-separated seat counts grouped into three buckets: 1 to
                    // 2, 3 to 5 and 6 to 15.
                    seatOptions[0] = new Filter(false, fewSeatsLabel, "1,2");
                    String midSeatsLabel = localizer.loadById(StringResources.seatsMedium);
                    seatOptions[1] = new Filter(false, midSeatsLabel, "3,4,5");
                    String manySeatsLabel = localizer.loadById(StringResources.seatsLarge);
                    seatOptions[2] = new Filter(false, manySeatsLabel, "6,7,8,9,10,11,12,13,14,15");
                    List seatFilters = ListFactory.listOf(seatOptions);
                    // Ten categories, each with a fixed lowercase value; the last value contains a
                    // space.
                    Filter[] categoryOptions = new Filter[10];
                    String convertibleLabel = localizer.loadById(StringResources.convertible);
                    categoryOptions[0] = new Filter(false, convertibleLabel, "convertible");
                    String luxuryLabel = localizer.loadById(StringResources.luxury);
                    categoryOptions[1] = new Filter(false, luxuryLabel, "luxury");
                    String sportsLabel = localizer.loadById(StringResources.sports);
                    categoryOptions[2] = new Filter(false, sportsLabel, "sports");
                    String suvLabel = localizer.loadById(StringResources.suv);
                    categoryOptions[3] = new Filter(false, suvLabel, "suv");
                    String electricLabel = localizer.loadById(StringResources.electric);
                    categoryOptions[4] = new Filter(false, electricLabel, "electric");
                    String muscleLabel = localizer.loadById(StringResources.muscle);
                    // The last five categories are built into locals first and stored in slots 5
                    // to 9 afterwards, so the array slots, not the order of construction, decide
                    // the list order.
                    Filter muscle = new Filter(false, muscleLabel, "muscle");
                    String crossoverLabel = localizer.loadById(StringResources.crossover);
                    Filter crossover = new Filter(false, crossoverLabel, "crossover");
                    String pickupLabel = localizer.loadById(StringResources.pickup);
                    Filter pickup = new Filter(false, pickupLabel, "pickup");
                    String supercarLabel = localizer.loadById(StringResources.supercar);
                    Filter supercar = new Filter(false, supercarLabel, "supercar");
                    String specialEditionLabel = localizer.loadById(StringResources.specialEdition);
                    Filter specialEdition = new Filter(false, specialEditionLabel, "special edition");
                    categoryOptions[5] = muscle;
                    categoryOptions[6] = crossover;
                    categoryOptions[7] = pickup;
                    categoryOptions[8] = supercar;
                    categoryOptions[9] = specialEdition;
                    List categoryFilters = ListFactory.listOf(categoryOptions);
                    Filter[] sortOptions = new Filter[3];
                    String newestLabel = localizer.loadById(StringResources.newestFirst);
                    // A leading minus marks descending order, matching the labels: -creationDate
                    // for newest first and -dailyPrice for high to low, while plain dailyPrice is
                    // low to high.
                    sortOptions[0] = new Filter(false, newestLabel, "-creationDate");
                    String priceDescendingLabel = localizer.loadById(StringResources.priceHighToLow);
                    sortOptions[1] = new Filter(false, priceDescendingLabel, "-dailyPrice");
                    String priceAscendingLabel = localizer.loadById(StringResources.priceLowToHigh);
                    sortOptions[2] = new Filter(false, priceAscendingLabel, "dailyPrice");
                    // Case 9 clears the listing to empty velnedor and empty cards and rebuilds the
                    // year, seat, category and sort options, all unselected; the masks 241 and 7
                    // keep every other field of the filters and of the state as it was.
                    return SearchUiState.copy$default(emitViewState, null, false, null, exoticListing,
                            VelnedorBottomSheetState.copy$default(currentFilters, null, yearFilters, seatFilters, categoryFilters, null, null, null, ListFactory.listOf(sortOptions), 241), 7);
                }
            default:
                {
                    // Any id that has no case of its own lands here, so the argument must be an
                    // VelnedorDomain holding a new page of results.
                    VelnedorDomain newVelnedor = (VelnedorDomain) obj;
                    ListingViewModel listingViewModel = this.viewModel;
                    // The new velnedor are appended after the ones already in the state, which
                    // keeps earlier pages in place and in order.
                    ArrayList allVelnedor = CollectionOps.plus((Collection) ((SearchUiState) listingViewModel.currentState()).listing.velnedor, (Iterable) newVelnedor.deals);
                    // Booking info is rebuilt for every item in the combined list, not just the
                    // new page: with 20 shown and 10 arriving, 30 entries are created.
                    int exoticCount = IterableOps.collectionSizeOrDefault(allVelnedor, 10);
                    ArrayList bookingInfoList = new ArrayList<>(exoticCount);
                    // Each item goes through UiHelpers.createBookingInfo with the view model's
                    // localizer, giving one entry per item in the same order as the combined list.
                    for (ExoticDomain exotic : (ArrayList<ExoticDomain>) allVelnedor) {
                        bookingInfoList.add(UiHelpers.createBookingInfo(exotic, listingViewModel.localizer));
                    }
                    // Converted to a FrozenList, the list type the listing's cards are read as on
                    // the screen.
                    FrozenList frozenBookingInfo = CollectionUtils.toFrozenList(bookingInfoList);
                    // The state change goes through reduceState with an EventHandlerLambda of
                    // variant 4, which carries the combined list, its booking info, the view model
                    // and the page just received; invoke itself only returns Unit.
                    listingViewModel.reduceState(new EventHandlerLambda(allVelnedor, frozenBookingInfo, listingViewModel, newVelnedor, 4));
                    return Unit.INSTANCE;
                }
        }
    }
}
