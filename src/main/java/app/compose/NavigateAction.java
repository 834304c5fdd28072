/*
 * Holds one navigation callback per instance. The constructor stores a controller and a caseIndex,
 * and c() switches on caseIndex to run one action on that controller, then returns Unit.INSTANCE.
 * Each case does one of three things: it calls r() on the controller, calls D_2.q with a
 * NavDestination singleton, null and 6, or calls D_2.t with NavDestination.Home. The instance
 * keeps no other state, so every call uses the same controller and repeats the same action.
 */
package app.compose;

import com.obrator.beno.presentation.navigation.NavDestination;

import kotlin.Unit;

import x2.D_2;

// Navigation callback; caseIndex selects whether to go back or open a destination.
public final class NavigateAction implements Jg.a_2 {
    /**
     * Selects the action in c() and never changes after construction. Values 0 to 28 have their
     * own cases, and several of them run identical code.
     */
    public final int caseIndex;
    /**
     * Every case acts on this controller, which is fixed for the life of the instance.
     */
    public final D_2 navController;

    /**
     * The parameters come in the opposite order to the fields: the controller first and the case
     * second, as in new NavigateAction(navController, 0).
     */
    public NavigateAction(D_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    /**
     * c() takes no arguments, so each case can use only the stored controller, and every case
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object c() {
        // These cases call r() with no destination: 0, 2, 3, 4, 6, 8, 9, 10, 12, 15, 16, 17, 18,
        // 20, 23 and 26. All other cases pass a NavDestination.
        switch (caseIndex) {
            case 0:
                D_2 navController = this.navController;
                Kg.l_2.f("$navController", navController);
                // No destination is passed here, so what r() does depends only on the controller
                // it is called on.
                navController.r();
                return Unit.INSTANCE;
            case 1:
                D_2 navController2 = this.navController;
                Kg.l_2.f("$navController", navController2);
                // Cases 1, 5 and 7 all open NavDestination.Packages with the same arguments, so
                // any of the three indexes gives the same behaviour.
                D_2.q(navController2, NavDestination.Packages.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 2:
                D_2 navController3 = this.navController;
                Kg.l_2.f("$navController", navController3);
                navController3.r();
                return Unit.INSTANCE;
            case 3:
                D_2 navController4 = this.navController;
                Kg.l_2.f("$navController", navController4);
                navController4.r();
                return Unit.INSTANCE;
            case 4:
                D_2 navController5 = this.navController;
                Kg.l_2.f("$navController", navController5);
                navController5.r();
                return Unit.INSTANCE;
            case 5:
                D_2 navController6 = this.navController;
                Kg.l_2.f("$navController", navController6);
                D_2.q(navController6, NavDestination.Packages.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 6:
                D_2 navController7 = this.navController;
                Kg.l_2.f("$navController", navController7);
                navController7.r();
                return Unit.INSTANCE;
            case 7:
                D_2 navController8 = this.navController;
                Kg.l_2.f("$navController", navController8);
                D_2.q(navController8, NavDestination.Packages.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 8:
                D_2 navController9 = this.navController;
                Kg.l_2.f("$navController", navController9);
                navController9.r();
                return Unit.INSTANCE;
            case 9:
                D_2 navController10 = this.navController;
                Kg.l_2.f("$navController", navController10);
                navController10.r();
                return Unit.INSTANCE;
            case 10:
                D_2 navController11 = this.navController;
                Kg.l_2.f("$navController", navController11);
                navController11.r();
                return Unit.INSTANCE;
            case 11:
                D_2 navController12 = this.navController;
                Kg.l_2.f("$navController", navController12);
                // Case 11 is the only one that opens ForgotBooking.
                D_2.q(navController12, NavDestination.ForgotBooking.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 12:
                D_2 navController13 = this.navController;
                Kg.l_2.f("$navController", navController13);
                navController13.r();
                return Unit.INSTANCE;
            case 13:
                D_2 navController14 = this.navController;
                Kg.l_2.f("$navController", navController14);
                // Cases 13 and 14 both open AddBooking with identical arguments.
                D_2.q(navController14, NavDestination.AddBooking.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 14:
                D_2 navController15 = this.navController;
                Kg.l_2.f("$navController", navController15);
                D_2.q(navController15, NavDestination.AddBooking.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 15:
                D_2 navController16 = this.navController;
                Kg.l_2.f("$navController", navController16);
                navController16.r();
                return Unit.INSTANCE;
            case 16:
                D_2 navController17 = this.navController;
                Kg.l_2.f("$navController", navController17);
                navController17.r();
                return Unit.INSTANCE;
            case 17:
                D_2 navController18 = this.navController;
                Kg.l_2.f("$navController", navController18);
                navController18.r();
                return Unit.INSTANCE;
            case 18:
                D_2 navController19 = this.navController;
                Kg.l_2.f("$navController", navController19);
                navController19.r();
                return Unit.INSTANCE;
            case 19:
                D_2 navController20 = this.navController;
                Kg.l_2.f("$navController", navController20);
                // Case 19 is the only one that opens AccountDetails.
                D_2.q(navController20, NavDestination.AccountDetails.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 20:
                D_2 navController21 = this.navController;
                Kg.l_2.f("$navController", navController21);
                navController21.r();
                return Unit.INSTANCE;
            case 21:
                D_2 navController22 = this.navController;
                Kg.l_2.f("$navController", navController22);
                // Case 21 is the only one that opens DeleteAccount.
                D_2.q(navController22, NavDestination.DeleteAccount.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 22:
                D_2 navController23 = this.navController;
                Kg.l_2.f("$navController", navController23);
                // Cases 22 and 24 call D_2.t instead of D_2.q. They pass only the controller and
                // Home, with no null or 6 argument.
                D_2.t(navController23, NavDestination.Home.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                D_2 navController24 = this.navController;
                Kg.l_2.f("$navController", navController24);
                navController24.r();
                return Unit.INSTANCE;
            case 24:
                D_2 navController25 = this.navController;
                Kg.l_2.f("$navController", navController25);
                D_2.t(navController25, NavDestination.Home.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                D_2 navController26 = this.navController;
                Kg.l_2.f("$navController", navController26);
                // Case 25 is the only one that opens Booking.
                D_2.q(navController26, NavDestination.Booking.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 26:
                D_2 navController27 = this.navController;
                Kg.l_2.f("$navController", navController27);
                navController27.r();
                return Unit.INSTANCE;
            case 27:
                D_2 navController28 = this.navController;
                // Cases 27, 28 and the default pass "$tabsNavController" to Kg.l_2.f instead of
                // "$navController". They still read the same navController field as every other
                // case.
                Kg.l_2.f("$tabsNavController", navController28);
                // NavDestination.Package here is a different object from the Packages used in
                // cases 1, 5 and 7.
                D_2.q(navController28, NavDestination.Package.INSTANCE, null, 6);
                return Unit.INSTANCE;
            case 28:
                D_2 navController29 = this.navController;
                Kg.l_2.f("$tabsNavController", navController29);
                // Case 28 is the only one that opens Yacht.
                D_2.q(navController29, NavDestination.Yacht.INSTANCE, null, 6);
                return Unit.INSTANCE;
            default:
                D_2 navController30 = this.navController;
                Kg.l_2.f("$tabsNavController", navController30);
                // Every caseIndex without its own case, such as 29 or -1, lands here and opens
                // NavDestination.Exotic; an unknown index raises no exception.
                D_2.q(navController30, NavDestination.Exotic.INSTANCE, null, 6);
                return Unit.INSTANCE;
        }
    }
}
