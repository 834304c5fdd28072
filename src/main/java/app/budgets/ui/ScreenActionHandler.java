/*
 * One h implementation serves BudgetSearchViewModel in three ways, depending on kind. Kinds 0 and
 * 1 are state reducers: kind 1 builds the filter sheet lists when the screen starts, and kind 0
 * writes back the snapshot kept in currentFilter. Kind 2 takes a fetched BudgetsDomain page and
 * reduces it into the listing itself. Kinds 3 to 10 (10 being the default) turn a value from a
 * screen callback into the matching action sent through sendEvent. The reducers read the filter
 * sheet or the listing from owner.currentState() as well as from obj.
 */
package app.budgets.ui;

import app.booking.ui.EventHandlerLambda;
import app.dates.DateUtilsKt;
import app.domain.BudgetDomain;
import app.domain.BudgetListing;
import app.domain.BudgetsDomain;
import app.domain3.LocationServices;
import app.velnedor.filters.SliderRange;
import app.resources.StringResources;
import app.ui.screens2.ComposablesKt;
import form.Filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenActionHandler implements Jg.c_2 {
    public final int kind;
    public final BudgetSearchViewModel owner;

    public ScreenActionHandler(BudgetSearchViewModel budgetSearchViewModel, int i) {
        this.kind = i;
        this.owner = budgetSearchViewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                BudgetsUiState budgetsUiState = (BudgetsUiState) obj;
                BudgetSearchViewModel budgetSearchViewModel = this.owner;
                Kg.l_2.f("this$0", budgetSearchViewModel);
                Kg.l_2.f("$this$emitViewState", budgetsUiState);
                // Replaces the whole sheet with currentFilter, which discards edits made since
                // ShowFiltersSheet. The other fields come from obj.
                return BudgetsUiState.copy(budgetsUiState, null, false, null, null, budgetSearchViewModel.currentFilter, 15);
            case 1:
                BudgetsUiState budgetsUiState2 = (BudgetsUiState) obj;
                BudgetSearchViewModel budgetSearchViewModel2 = this.owner;
                Kg.l_2.f("this$0", budgetSearchViewModel2);
                Kg.l_2.f("$this$emitViewState", budgetsUiState2);
                wg.t_2 emptyValue = wg.t_2.E;
                Xg.i_2 emptyDealList = Xg.i_2.F;
                // Labels are localised through lookup, while the filter values below are fixed
                // strings that syncFilterState later copies into the search parameters.
                String loadById = budgetSearchViewModel2.lookup.loadById(StringResources.anyYear);
                // Model years from next year down to 2000
                Iterable years = (Iterable) wg.l_2.e0(new Qg.e_2(DateUtilsKt.now().localDate.getYear() + 1, 2000, -1));
                ArrayList arrayList = new ArrayList(wg.n_2.q(years, 10));
                // Each year becomes an unselected Filter whose label and value are both the year's
                // digits.
                for (Object obj2 : years) {
                    int intValue = ((Number) obj2).intValue();
                    arrayList.add(new Filter(false, String.valueOf(intValue), String.valueOf(intValue)));
                }
                // A Filter with the anyYear label and an empty value is combined with the year
                // filters to form the model-year list.
                ArrayList plus = wg.l_2.T((Collection) tc.e_2.f(new Filter(false, loadById, "")), arrayList);
                Filter[] filterArr = new Filter[3];
                // Each seat group's value lists every seat count it covers, comma separated: 1 to
                // 2, 3 to 5, and 6 to 15.
                filterArr[0] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.seatsSmall), "1,2");
                filterArr[1] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.seatsMedium), "3,4,5");
                filterArr[2] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.seatsLarge), "6,7,8,9,10,11,12,13,14,15");
                List asList = wg.m_2.k(filterArr);
                Filter[] filterArr2 = new Filter[8];
                // Category values are fixed English names that do not depend on the localised
                // labels.
                filterArr2[0] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.standard), "Standard");
                filterArr2[1] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.intermediate), "Intermediate");
                filterArr2[2] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.miniSuv), "Mini SUV");
                filterArr2[3] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.suv), "SUV");
                filterArr2[4] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.coupe), "Coupe");
                filterArr2[5] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.convertible), "Convertible");
                filterArr2[6] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.van), "Van");
                filterArr2[7] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.others), "Others");
                List asList2 = wg.m_2.k(filterArr2);
                Filter[] filterArr3 = new Filter[3];
                // Sort values name a field, and a leading minus goes with the newest-first and
                // high-to-low labels. "-dailyPrice" is also the initial sortBy in
                // BudgetSearchViewModel.
                filterArr3[0] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.newestFirst), "-creationDate");
                filterArr3[1] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.priceHighToLow), "-dailyPrice");
                filterArr3[2] = new Filter(false, budgetSearchViewModel2.lookup.loadById(StringResources.priceLowToHigh), "dailyPrice");
                // Empties the listing and replaces the year, seat, category and sort lists. It
                // starts from the sheet in owner.currentState() rather than the one in obj.
                return BudgetsUiState.copy(budgetsUiState2, null, false, null, new BudgetListing(emptyValue, emptyDealList), BudgetsUiBottomSheetState.copy(((BudgetsUiState) budgetSearchViewModel2.currentState()).filtersUiState, null, plus, asList, asList2, null, null, null, wg.m_2.k(filterArr3), 241), 7);
            case 2:
                BudgetsDomain budgetsDomain = (BudgetsDomain) obj;
                BudgetSearchViewModel budgetSearchViewModel3 = this.owner;
                // The deals already listed and the page's deals are combined into one list. Each
                // element gets product details built with lookup, and both lists go to an
                // EventHandlerLambda reducer.
                ArrayList plus2 = wg.l_2.T((Collection) ((BudgetsUiState) budgetSearchViewModel3.currentState()).listing.budgetListingDomain, (Iterable) budgetsDomain.deals);
                ArrayList arrayList2 = new ArrayList(wg.n_2.q(plus2, 10));
                Iterator it = plus2.iterator();
                while (it.hasNext()) {
                    arrayList2.add(ComposablesKt.buildProductDetails((BudgetDomain) it.next(), budgetSearchViewModel3.lookup));
                }
                Wg.b_2 result = La.v0_2.V(arrayList2);
                // Unlike kinds 0 and 1, this kind calls reduceState on the owner itself rather
                // than returning a new state.
                budgetSearchViewModel3.reduceState(new EventHandlerLambda(plus2, result, budgetSearchViewModel3, budgetsDomain, 3));
                return vg.A_2.a;
            case 3:
                LocationServices locationServices = (LocationServices) obj;
                Kg.l_2.f("it", locationServices);
                // Kinds 3 to 10 only forward a value from the screen as an action, so the change
                // is handled in handleEvent like any other event.
                this.owner.sendEvent(new LocationChange(locationServices));
                return vg.A_2.a;
            case 4:
                String str = (String) obj;
                Kg.l_2.f("it", str);
                this.owner.sendEvent(new SearchQueryChanged(str));
                return vg.A_2.a;
            case 5:
                BudgetsUiBottomSheetState budgetsUiBottomSheetState = (BudgetsUiBottomSheetState) obj;
                Kg.l_2.f("it", budgetsUiBottomSheetState);
                this.owner.sendEvent(new ShowFiltersSheet(budgetsUiBottomSheetState));
                return vg.A_2.a;
            case 6:
                Filter filter = (Filter) obj;
                Kg.l_2.f("it", filter);
                this.owner.sendEvent(new SortFilterClicked(filter));
                return vg.A_2.a;
            case 7:
                Filter filter2 = (Filter) obj;
                Kg.l_2.f("it", filter2);
                this.owner.sendEvent(new CategoryClicked(filter2));
                return vg.A_2.a;
            case 8:
                Filter filter3 = (Filter) obj;
                Kg.l_2.f("it", filter3);
                this.owner.sendEvent(new SeatClicked(filter3));
                return vg.A_2.a;
            case 9:
                Filter filter4 = (Filter) obj;
                Kg.l_2.f("it", filter4);
                this.owner.sendEvent(new YearClicked(filter4));
                return vg.A_2.a;
            default:
                // The default kind (10 or any other value) forwards a slider range; clamping to
                // the slider bounds happens later, in the PriceRangeChanged branch.
                SliderRange sliderRange = (SliderRange) obj;
                Kg.l_2.f("it", sliderRange);
                this.owner.sendEvent(new PriceRangeChanged(sliderRange));
                return vg.A_2.a;
        }
    }
}
