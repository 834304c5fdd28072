/*
 * Turns one incoming event into either a navigation or a location update, never both. Each branch
 * casts obj to its screen's event type and compares it with that screen's singleton first; on a
 * match it calls NavController.q with a NavDestination, null and 6. Otherwise the event must be
 * that screen's location-carrying subtype, whose location is wrapped in location.ChangeLocation
 * and handed to the shared LocationViewModel's sendEvent. Any other subtype throws C9.g_2(0).
 */
package app.search;

import Jg.Function1;

import Kg.Intrinsics;

import app.budgets.ui.DeliveryOptions;
import app.booking.flow.OpenBudgetDetails;
import app.velnedor.filters.SessionController;
import app.velnedor.filters.ListingNone;

import android.content.Context;

import app.listing.ui.UiEvent;
import app.listing.ui.UiEventNone;

import com.obrator.beno.presentation.navigation.NavDestination;

import location.ChangeLocation;
import location.LocationViewModel;

import kotlin.Unit;

import x2.NavController;

import app.yachts.ui.YachtEvent;
import app.yachts.ui.YachtEventNone;
import app.yachts.ui.YachtChangeLocation;

/**
 * Handles the action callback of four screens, chosen by variant: 0 velnedor, 1 water activity
 * listing, 2 yachts, and any other value budgets. Each screen's "None" event navigates to that
 * screen's details destination, and its change-location event is forwarded to the shared location
 * view model.
 */
public final class NavigationActionHandler implements Function1 {
    /**
     * Set once in the constructor, so each instance accepts one screen's event type; passing
     * another screen's event fails the cast with a ClassCastException.
     */
    public final int variant;
    public final Context context;
    /**
     * Shared by all branches: navigation goes through navController and location changes through
     * locationViewModel.
     */
    public final NavController navController;
    public final LocationViewModel locationViewModel;

    public NavigationActionHandler(Context context, NavController navController, LocationViewModel locationViewModel, int variant) {
        this.variant = variant;
        this.context = context;
        this.navController = navController;
        this.locationViewModel = locationViewModel;
    }

    /**
     * Example for variant 2: a YachtChangeLocation holding location L leads to sendEvent(new
     * ChangeLocation(L)) and a return of Unit with no navigation, while YachtEventNone calls
     * NavController.q with NavDestination.YachtsDetails.
     */
    @Override
    public final Object h(Object obj) {
        ChangeLocation changeLocation;
        switch (this.variant) {
            case 0:
                SessionController listingAction = (SessionController) obj;
                Intrinsics.f("$context", this.context);
                NavController navController = this.navController;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("it", listingAction);
                // The singleton check runs before the instanceof test, so the matching event never
                // takes the location path; equals is called on the incoming event.
                if (listingAction.equals(ListingNone.INSTANCE)) {
                    NavController.q(navController, NavDestination.ExoticDetails.INSTANCE, null, 6);
                } else {
                    if (!(listingAction instanceof app.velnedor.filters.ChangeLocation)) {
                        throw new C9.g_2(0);
                    }
                    changeLocation = new ChangeLocation(((app.velnedor.filters.ChangeLocation) listingAction).locationDomain);
                    this.locationViewModel.sendEvent(changeLocation);
                }
                return Unit.INSTANCE;
            case 1:
                UiEvent uiEvent = (UiEvent) obj;
                Intrinsics.f("$context", this.context);
                NavController navController2 = this.navController;
                Intrinsics.f("$navController", navController2);
                Intrinsics.f("it", uiEvent);
                if (uiEvent.equals(UiEventNone.INSTANCE)) {
                    NavController.q(navController2, NavDestination.WaterActivityDetails.INSTANCE, null, 6);
                } else {
                    if (!(uiEvent instanceof app.listing.ui.ChangeLocation)) {
                        throw new C9.g_2(0);
                    }
                    changeLocation = new ChangeLocation(((app.listing.ui.ChangeLocation) uiEvent).locationDomain);
                    this.locationViewModel.sendEvent(changeLocation);
                }
                return Unit.INSTANCE;
            case 2:
                YachtEvent yachtEvent = (YachtEvent) obj;
                Intrinsics.f("$context", this.context);
                NavController navController3 = this.navController;
                Intrinsics.f("$navController", navController3);
                Intrinsics.f("it", yachtEvent);
                if (yachtEvent.equals(YachtEventNone.INSTANCE)) {
                    NavController.q(navController3, NavDestination.YachtsDetails.INSTANCE, null, 6);
                } else {
                    if (!(yachtEvent instanceof YachtChangeLocation)) {
                        throw new C9.g_2(0);
                    }
                    // Yacht events expose location rather than locationDomain, and that value goes
                    // into the new event as it is.
                    changeLocation = new ChangeLocation(((YachtChangeLocation) yachtEvent).location);
                    this.locationViewModel.sendEvent(changeLocation);
                }
                return Unit.INSTANCE;
            default:
                DeliveryOptions budgetEvent = (DeliveryOptions) obj;
                Intrinsics.f("$context", this.context);
                NavController navController4 = this.navController;
                Intrinsics.f("$navController", navController4);
                Intrinsics.f("it", budgetEvent);
                // Here the match is on OpenBudgetDetails rather than a None singleton, and the
                // location subtype is app.budgets.ui.ChangeLocation.
                if (budgetEvent.equals(OpenBudgetDetails.INSTANCE)) {
                    NavController.q(navController4, NavDestination.BudgetDetails.INSTANCE, null, 6);
                } else {
                    if (!(budgetEvent instanceof app.budgets.ui.ChangeLocation)) {
                        throw new C9.g_2(0);
                    }
                    changeLocation = new ChangeLocation(((app.budgets.ui.ChangeLocation) budgetEvent).locationDomain);
                    this.locationViewModel.sendEvent(changeLocation);
                }
                return Unit.INSTANCE;
        }
    }
}
