package aerials;

import app.cache2.CachePutter;
import app.domain.ExperienceDomain;
import app.domain.FareClass;
import app.domain.FetchParametersDomain;
import app.domain3.GeoJsonDomain;
import app.domain3.LocationDomain;
import app.domain3.LocationType;
import app.experience.ExperienceSelected;
import app.params.ParcelReader;
import app.repository.CountContinuation;
import app.store.ReadOnlyStateFlow;
import app.store.ViewEvent;
import app.trip.TripState;
import app.trip.TripViewModel;

import com.bririrex.shared.repositories.cache.domain.models.ExperienceListingDomainCache;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;

import runtime.Checks;

/**
 * The aerial tours list (MainScreen): the tours, the search text and the selected tour. Pages of aerial deals are loaded
 * through the CountContinuation (AerialsLoads) and appended by the tree's page reducer (ViewStateLambdas 14: it is the
 * TripViewModel, its state the TripState); a tapped tour is cached for its details screen.
 * <p>
 * The list's callbacks are read by the place MainScreen gives them in the results list (as the other listings fill it):
 * LoadMore clears the search text (the aerials query holds no filter options), Retry loads the next page and ClearSearch
 * retries a failed load. The search bar's OpenFilters, CloseFilters and ResetFilters (its Clear, Back and Filters) clear the
 * search text.
 */
public final class AerialsViewModel extends TripViewModel implements app.threeds.ThreeDsHandler, app.experience.ExperienceViewModel {
    public final ReadOnlyStateFlow uiState = this.viewStateFlow;
    public final Selection selectionState = new Selection();
    public final CountContinuation repository;
    public final CachePutter cachePutter;
    /** The aerials query: Dubai (the fixed city point the other listings search from), 10 deals a page. */
    public final FetchParametersDomain appliedFilters;
    public Job loadJob;

    /** The index of the tour picked in the list, -1 while none is. */
    public static final class Selection {
        public int selectedIndex = -1;
    }

    public AerialsViewModel(CountContinuation repository, CachePutter cachePutter) {
        this.repository = repository;
        this.cachePutter = cachePutter;
        LocationDomain dubai = new LocationDomain("Dubai", "AE-DU", LocationType.City,
                new GeoJsonDomain("Point", CollectionsKt.listOf(Double.valueOf(55.1664), Double.valueOf(25.0987))));
        this.appliedFilters = new FetchParametersDomain(dubai, dubai, FareClass.Helicopter, null, null, 0, 16777187);
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event == ScreenStarted.INSTANCE) {
            ParcelReader.resetPage(this.appliedFilters);
            AerialsLoads.launchAerialsPage(this, true);
        } else if (event instanceof QueryChanged) {
            searchFor(((QueryChanged) event).query);
        } else if (event == LoadMore.INSTANCE) {
            // The list's "clear" (beside the has-a-search flag): the search text goes, the first page again.
            searchFor(null);
        } else if (event == Retry.INSTANCE) {
            // The list's end: after a failed load the same page again, else the next one.
            if (currentState().message == null) {
                ParcelReader.advancePage(this.appliedFilters);
            }
            AerialsLoads.launchAerialsPage(this, false);
        } else if (event == ClearSearch.INSTANCE) {
            // Beside the error: the failed load again, as it was.
            AerialsLoads.launchAerialsPage(this, false);
        } else if (event instanceof LocationChanged) {
            this.appliedFilters.pickUpBenoLocation = ((LocationChanged) event).location.locationDomain;
            ParcelReader.resetForLocation(this.appliedFilters);
            AerialsLoads.launchAerialsPage(this, true);
        } else if (event == OpenFilters.INSTANCE || event == CloseFilters.INSTANCE || event == ResetFilters.INSTANCE) {
            // The search bar's Clear, Back and Filters: the search text is the aerials query's only filter; it goes, the
            // first page again.
            searchFor(null);
        } else {
            super.handleEvent(event);
        }
    }

    /** A new search text (none or empty clears it) reloads the list from its first page; the same text changes nothing. */
    private void searchFor(String query) {
        String text = query == null || query.isEmpty() ? null : query;
        if (Checks.areEqual(text, currentState().query)) {
            return;
        }
        reduceState(state -> TripState.copy$default(state, null, false, text, null, null, 27));
        this.appliedFilters.makeModel = text;
        ParcelReader.resetPage(this.appliedFilters);
        AerialsLoads.launchAerialsPage(this, true);
    }

    /** A tapped tour (ActionCallback 22): cached where the aerials details screen reads it, then that screen opens. */
    @Override
    public void sendEvent(ExperienceSelected event) {
        ExperienceDomain experience = event.getExperienceDomain();
        this.selectionState.selectedIndex = currentState().items.indexOf(experience);
        this.cachePutter.putByType(new ExperienceListingDomainCache(experience));
        sendEffect(() -> OpenAerialsDetails.INSTANCE);
    }

    /** sendEvent under the name the list's callbacks call. */
    public final void onEvent(ViewEvent event) {
        sendEvent(event);
    }
}
