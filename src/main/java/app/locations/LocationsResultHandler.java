/*
 * Handles results and UI events for LocationsViewModel, with kind selecting the role. Kind 0 takes
 * the loaded location services, looks for the one whose location id is "AE-DU", caches it with the
 * full list and updates the view state. Kind 1 folds a page of featured deals into the view
 * model's featuredDeals and publishes display items built from that page. Kind 2 forwards a
 * clicked card and any other kind forwards query text, both through sendEvent.
 */
package app.locations;

import app.booking.viewmodel.ViewStateLambdas;
import app.ui.screens2.ComposablesKt;
import app.ui.shared.UiHelpersKt;
import app.deals.mapping.DealsViewStateMapper;
import app.domain.BookingSummaryMapper;
import app.domain.BudgetDomain;
import app.domain.CardAttributes;
import app.domain.ExoticDomain;
import app.domain.ExperienceDomain;
import app.domain.SearchFeaturedDealsDomain;
import app.domain.YachtDomain;
import app.domain3.LocationServices;
import app.holder.ThreeDsUtils;
import app.lookup.Lookup;

import com.bririrex.shared.repositories.cache.domain.models.LocationsCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import collections.CollectionsKt;
import collections.CollectionsKt__IterablesKt;
import kotlin.jvm.functions.Function1;
import Kg.Intrinsics;
import immutable.ExtensionsKt;

public final class LocationsResultHandler implements Function1 {
    /**
     * 0 handles location services, 1 featured deals, 2 card clicks, and any other value query
     * text.
     */
    public final int kind;
    public final LocationsViewModel owner;

    public LocationsResultHandler(LocationsViewModel locationsViewModel, int kind) {
        this.kind = kind;
        this.owner = locationsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List<LocationServices> list = (List) obj;
                final LocationsViewModel locationsViewModel = this.owner;
                Intrinsics.checkNotNullParameter("this$0", locationsViewModel);
                Intrinsics.checkNotNullParameter("locationServices", list);
                // Linear search that stops at the first match; with duplicate ids the earliest one
                // wins, and an empty list leads to the not-found branch.
                Iterator it = list.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((LocationServices) next).locationDomain.locationId, "AE-DU")) {
                        found = next;
                        break;
                    }
                }
                final LocationServices locationServices = (LocationServices) found;
                if (locationServices == null) {
                    // No matching location: nothing is cached and only the state mapper is
                    // applied.
                    locationsViewModel.reduceState(new DealsViewStateMapper(28));
                } else {
                    // The match fills both of the first two cache fields, alongside the whole
                    // list, and the cache is written before the state is reduced.
                    locationsViewModel.cacheStore.putByType(new LocationsCache(locationServices, locationServices, list));
                    locationsViewModel.reduceState(new DealsViewStateMapper(29));
                }
                return Unit.INSTANCE;
            case 1:
                SearchFeaturedDealsDomain searchFeaturedDealsDomain = (SearchFeaturedDealsDomain) obj;
                LocationsViewModel locationsViewModel2 = this.owner;
                // Each of the six categories becomes the old deals followed by the new ones, made
                // immutable; for example, 3 stored yacht deals plus 2 incoming give 5. The mapping
                // below uses only the incoming page, not this accumulated set.
                locationsViewModel2.featuredDeals = new SearchFeaturedDealsDomain(ExtensionsKt.toImmutableList(CollectionsKt.plus(locationsViewModel2.featuredDeals.yachtDeals, searchFeaturedDealsDomain.yachtDeals)), ExtensionsKt.toImmutableList(CollectionsKt.plus(locationsViewModel2.featuredDeals.exoticDeals, searchFeaturedDealsDomain.exoticDeals)), ExtensionsKt.toImmutableList(CollectionsKt.plus(locationsViewModel2.featuredDeals.aerialsDeals, searchFeaturedDealsDomain.aerialsDeals)), ExtensionsKt.toImmutableList(CollectionsKt.plus(locationsViewModel2.featuredDeals.buggiesDeals, searchFeaturedDealsDomain.buggiesDeals)), ExtensionsKt.toImmutableList(CollectionsKt.plus(locationsViewModel2.featuredDeals.budgetDeals, searchFeaturedDealsDomain.budgetDeals)), ExtensionsKt.toImmutableList(CollectionsKt.plus(locationsViewModel2.featuredDeals.waterActivityDeals, searchFeaturedDealsDomain.waterActivityDeals)));
                Iterable iterable = searchFeaturedDealsDomain.yachtDeals;
                // Presized to the source's size when it is a collection, otherwise to 10.
                ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(BookingSummaryMapper.buildSummary((YachtDomain) it2.next()));
                }
                Iterable iterable2 = searchFeaturedDealsDomain.exoticDeals;
                ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                Lookup lookup;
                // lookup is read on every pass, including the final check that exits the loop, so
                // it is assigned even when there are no exotic deals; the budget mapping below
                // relies on that.
                while (true) {
                    boolean hasNext = it3.hasNext();
                    lookup = locationsViewModel2.lookup;
                    if (!hasNext) {
                        break;
                    }
                    arrayList2.add(UiHelpersKt.createBookingInfo((ExoticDomain) it3.next(), lookup));
                }
                // Display items are joined in a fixed order of yachts, exotic, aerials, buggies,
                // budget and water activities; for example, 2 yacht deals and 1 budget deal give
                // [yacht, yacht, budget].
                ArrayList merged = CollectionsKt.plus(arrayList, arrayList2);
                Iterable iterable3 = searchFeaturedDealsDomain.aerialsDeals;
                ArrayList arrayList3 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable3, 10));
                Iterator it4 = iterable3.iterator();
                while (it4.hasNext()) {
                    // Aerials, buggies and water activities all go through the same mapToEvent
                    // mapping.
                    arrayList3.add(ThreeDsUtils.mapToEvent((ExperienceDomain) it4.next()));
                }
                ArrayList merged2 = CollectionsKt.plus(merged, arrayList3);
                Iterable iterable4 = searchFeaturedDealsDomain.buggiesDeals;
                ArrayList arrayList4 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable4, 10));
                Iterator it5 = iterable4.iterator();
                while (it5.hasNext()) {
                    arrayList4.add(ThreeDsUtils.mapToEvent((ExperienceDomain) it5.next()));
                }
                ArrayList merged3 = CollectionsKt.plus(merged2, arrayList4);
                Iterable iterable5 = searchFeaturedDealsDomain.budgetDeals;
                ArrayList arrayList5 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable5, 10));
                Iterator it6 = iterable5.iterator();
                while (it6.hasNext()) {
                    arrayList5.add(ComposablesKt.buildProductDetails((BudgetDomain) it6.next(), lookup));
                }
                ArrayList merged4 = CollectionsKt.plus(merged3, arrayList5);
                Iterable iterable6 = searchFeaturedDealsDomain.waterActivityDeals;
                ArrayList arrayList6 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable6, 10));
                Iterator it7 = iterable6.iterator();
                while (it7.hasNext()) {
                    arrayList6.add(ThreeDsUtils.mapToEvent((ExperienceDomain) it7.next()));
                }
                ArrayList merged5 = CollectionsKt.plus(merged4, arrayList6);
                // The combined list for this page goes to the state reducer together with the view
                // model.
                locationsViewModel2.reduceState(new ViewStateLambdas(locationsViewModel2, 7, merged5));
                return Unit.INSTANCE;
            case 2:
                CardAttributes cardAttributes = (CardAttributes) obj;
                Intrinsics.checkNotNullParameter("it", cardAttributes);
                // Card clicks and query changes are sent as events rather than changing state
                // here.
                this.owner.sendEvent(new SearchItemClicked(cardAttributes));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                this.owner.sendEvent(new SearchQueryChanged(str));
                return Unit.INSTANCE;
        }
    }
}
