/*
 * Turns one event from a screen into a navigation step or a message, with kind choosing which
 * event type h accepts. Kind 0 and default each accept one singleton and open a details
 * destination. Kinds 1 and 2 handle booking events, kind 3 handles a reject result, kind 4 maps
 * six search choices to six destinations, and kind 5 opens package details. Each branch first
 * passes the context, the controller and the event to Kg.l_2.f by name. An event the branch does
 * not list throws C9.g_2, and every other path returns A_2.a.
 */
package app.ui.screens;

import aerials.OpenAerialsDetails;

import app.locations.SearchBase;
import app.locations.AerialsClicked;
import app.locations.BudgetClicked;
import app.locations.BuggiesClicked;
import app.locations.ExoticClicked;
import app.locations.WaterActivityClicked;
import app.locations.YachtsClicked;

import app.filters.OpenBuggiesDetails;

import android.content.Context;

import booking.BookingEvent;
import booking.Idle;
import booking.NavigateToBookingDetails;
import booking.ShowError;

import com.obrator.beno.presentation.navigation.NavDestination;
import com.obrator.beno.presentation.navigation.NavigateUpWithResultKt;

import location.LocationViewModel;

import packages.OpenPackageDetails;

import rejection.RejectBookingEvent;
import rejection.RejectBookingFailed;
import rejection.RejectBookingSuccess;

import util.Messages;

import vg.A_2;

import x2.D_2;

public final class NavigationLambda implements Jg.c_2 {
    // Selects which event type h handles.
    public final int kind;
    public final Context context;
    /**
     * All navigation goes through this controller: through D_2.q with null and 6, or through
     * navigateUpWithResult in kind 3.
     */
    public final D_2 navController;

    /**
     * The first two constructors differ only in argument order and store the same two fields, so
     * callers can pass context and controller either way.
     */
    public NavigationLambda(Context context, D_2 navController, int i) {
        this.kind = i;
        this.context = context;
        this.navController = navController;
    }

    public NavigationLambda(D_2 navController, Context context, int i) {
        this.kind = i;
        this.navController = navController;
        this.context = context;
    }

    public NavigationLambda(Context context, D_2 navController, LocationViewModel locationViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.navController = navController;
    }

    @Override // Jg.c_2
    public final Object h(Object p1) {
        switch (this.kind) {
            case 0:
                OpenBuggiesDetails openBuggiesDetails = (OpenBuggiesDetails) p1;
                Kg.l_2.f("$context", this.context);
                D_2 navController = this.navController;
                Kg.l_2.f("$navController", navController);
                Kg.l_2.f("it", openBuggiesDetails);
                // Unless Kg.l_2.a returns true for the event and the OpenBuggiesDetails singleton,
                // the branch throws before any navigation.
                if (!Kg.l_2.a(openBuggiesDetails, OpenBuggiesDetails.INSTANCE)) {
                    throw new C9.g_2(0);
                }
                D_2.q(navController, NavDestination.BuggiesDetails.INSTANCE, null, 6);
                return A_2.a;
            case 1:
                BookingEvent bookingEvent = (BookingEvent) p1;
                D_2 navController2 = this.navController;
                Kg.l_2.f("$navController", navController2);
                Context context = this.context;
                Kg.l_2.f("$context", context);
                Kg.l_2.f("it", bookingEvent);
                // Idle does nothing and still returns A_2.a, so a repeated idle event has no
                // effect.
                if (!Kg.l_2.a(bookingEvent, Idle.INSTANCE)) {
                    if (Kg.l_2.a(bookingEvent, NavigateToBookingDetails.INSTANCE)) {
                        // Kind 1 calls r on the controller before navigating to BookingDetails;
                        // kind 2 skips that call and is otherwise the same, so pick the kind whose
                        // behaviour is wanted.
                        navController2.r();
                        D_2.q(navController2, new NavDestination.BookingDetails(false, 1, null), null, 6);
                    } else {
                        if (!(bookingEvent instanceof ShowError)) {
                            throw new C9.g_2(0);
                        }
                        // ShowError is matched by type rather than by singleton, and its message
                        // goes to Messages.show with the context; any other event type throws.
                        Messages.show(context, ((ShowError) bookingEvent).message);
                    }
                }
                return A_2.a;
            case 2:
                BookingEvent bookingEvent2 = (BookingEvent) p1;
                D_2 navController3 = this.navController;
                Kg.l_2.f("$navController", navController3);
                Context context2 = this.context;
                Kg.l_2.f("$context", context2);
                Kg.l_2.f("it", bookingEvent2);
                if (!Kg.l_2.a(bookingEvent2, Idle.INSTANCE)) {
                    if (Kg.l_2.a(bookingEvent2, NavigateToBookingDetails.INSTANCE)) {
                        D_2.q(navController3, new NavDestination.BookingDetails(false, 1, null), null, 6);
                    } else {
                        if (!(bookingEvent2 instanceof ShowError)) {
                            throw new C9.g_2(0);
                        }
                        Messages.show(context2, ((ShowError) bookingEvent2).message);
                    }
                }
                return A_2.a;
            case 3:
                RejectBookingEvent rejectBookingEvent = (RejectBookingEvent) p1;
                D_2 navController4 = this.navController;
                Kg.l_2.f("$navController", navController4);
                Context context3 = this.context;
                Kg.l_2.f("$context", context3);
                Kg.l_2.f("it", rejectBookingEvent);
                // On success the controller navigates up with the key "reject_booking_success" and
                // Boolean.TRUE; on failure the branch only shows the message and performs no
                // navigation.
                if (Kg.l_2.a(rejectBookingEvent, RejectBookingSuccess.INSTANCE)) {
                    NavigateUpWithResultKt.navigateUpWithResult(navController4, "reject_booking_success", Boolean.TRUE);
                } else {
                    if (!(rejectBookingEvent instanceof RejectBookingFailed)) {
                        throw new C9.g_2(0);
                    }
                    Messages.show(context3, ((RejectBookingFailed) rejectBookingEvent).message);
                }
                return A_2.a;
            case 4:
                SearchBase searchBase = (SearchBase) p1;
                Kg.l_2.f("$context", this.context);
                D_2 navController5 = this.navController;
                Kg.l_2.f("$appNavController", navController5);
                Kg.l_2.f("it", searchBase);
                // The six choices are tested in turn, each mapping to its own destination; for
                // example, BudgetClicked opens BudgetDetails. BuggiesClicked reaches the same
                // destination as kind 0, and AerialsClicked the same as default.
                if (Kg.l_2.a(searchBase, AerialsClicked.INSTANCE)) {
                    D_2.q(navController5, NavDestination.AerialsDetails.INSTANCE, null, 6);
                } else if (Kg.l_2.a(searchBase, BudgetClicked.INSTANCE)) {
                    D_2.q(navController5, NavDestination.BudgetDetails.INSTANCE, null, 6);
                } else if (Kg.l_2.a(searchBase, BuggiesClicked.INSTANCE)) {
                    D_2.q(navController5, NavDestination.BuggiesDetails.INSTANCE, null, 6);
                } else if (Kg.l_2.a(searchBase, ExoticClicked.INSTANCE)) {
                    D_2.q(navController5, NavDestination.ExoticDetails.INSTANCE, null, 6);
                } else if (Kg.l_2.a(searchBase, WaterActivityClicked.INSTANCE)) {
                    D_2.q(navController5, NavDestination.WaterActivityDetails.INSTANCE, null, 6);
                } else {
                    if (!Kg.l_2.a(searchBase, YachtsClicked.INSTANCE)) {
                        throw new C9.g_2(0);
                    }
                    D_2.q(navController5, NavDestination.YachtsDetails.INSTANCE, null, 6);
                }
                return A_2.a;
            case 5:
                OpenPackageDetails openPackageDetails = (OpenPackageDetails) p1;
                Kg.l_2.f("$context", this.context);
                D_2 navController6 = this.navController;
                Kg.l_2.f("$appNavController", navController6);
                Kg.l_2.f("it", openPackageDetails);
                if (!Kg.l_2.a(openPackageDetails, OpenPackageDetails.INSTANCE)) {
                    throw new C9.g_2(0);
                }
                D_2.q(navController6, NavDestination.PackageDetails.INSTANCE, null, 6);
                return A_2.a;
            default:
                // Serves kind 6 and any other unlisted kind; an event of another type fails the
                // cast with ClassCastException before any check runs, as it does in every branch.
                OpenAerialsDetails openAerialsDetails = (OpenAerialsDetails) p1;
                Kg.l_2.f("$context", this.context);
                D_2 navController7 = this.navController;
                Kg.l_2.f("$navController", navController7);
                Kg.l_2.f("it", openAerialsDetails);
                if (!Kg.l_2.a(openAerialsDetails, OpenAerialsDetails.INSTANCE)) {
                    throw new C9.g_2(0);
                }
                D_2.q(navController7, NavDestination.AerialsDetails.INSTANCE, null, 6);
                return A_2.a;
        }
    }
}
