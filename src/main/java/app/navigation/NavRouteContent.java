/*
 * Renders one of twenty-four screens for a navigation entry, chosen by the index fixed at
 * construction. Indexes 0 to 22 each have a case, and any other value, negatives included, falls
 * to RouteScreen. Every branch casts o's four arguments and passes them either to
 * ParamChecks.checkLambdaParams or to intValue plus two Kg.l_2.f calls. It then calls its screen
 * with the shared controller. Branches that need entry data read Boolean flags from entry.f(),
 * treating an absent value as false, and every branch returns A_2.a.
 */
package app.navigation;

import B.p_2;

import app.booking.ui.NavigationScreen;

import app.booking2.BookingScreenKt;
import app.booking2.BookingScreens;

import app.booking.ui5.ProductScreen;

import app.checkout.ui2.CheckoutScreensKt;

import app.checkout.ui2.PaymentComposables;

import app.compose.DealScreensKt;

import app.navigation.screens.PackageScreen;

import app.screen.ActivityScreenKt;

import app.screens3.ExperienceScreenKt;

import app.session.SessionInfoKt;

import app.tour.booking.TourScreensKt;

import app.ui.callbacks.YachtProductUiKt;

import app.ui.screens2.ComposablesKt;

import app.ui.screens.ExperiencesScreen;

import app.search.SearchScreen;

import app.budget.BudgetScreenKt;

import chat.ChatRouteKt;

import checks.ParamChecks;

import profile.ProfileScreens;

import routes.RouteScreenKt;

import ui.screen.MainScreen;

import e0.n_2;

import vg.A_2;

import x2.D_2;
import x2.l_2;

public final class NavRouteContent implements Jg.g_2 {

    /**
     * Picks the switch branch; the same controller can back many instances, each with its own
     * index.
     */
    public final int index;
    public final D_2 navController;

    public NavRouteContent(D_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // Jg.g_2
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        // The index is final, so an instance renders the same branch on every call.
        int i = this.index;
        D_2 controller = this.navController;
        switch (i) {


            // Index 0 shows PeriodPickerDialog with personal_info_deal_expired: a missing key
            // gives false, while a stored true gives true.
            case 0: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ((Number) object4).intValue();
                Kg.l_2.f("$this$composable", scope);
                Kg.l_2.f("it", entry);
                // A non-Boolean value under this key fails the cast with ClassCastException
                // instead of falling back to false.
                Boolean bool = (Boolean) entry.f().get("personal_info_deal_expired");
                DealScreensKt.PeriodPickerDialog(controller, bool != null ? bool.booleanValue() : false, null, null, composer, 0, 12);
                return A_2.a;
            }



            // Index 1 passes only the controller and composer to ExperienceSectionWithTitle, so
            // the Number argument is used only by the check.
            case 1: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                // Branches that read no flag check all their parameters through ParamChecks in one
                // call.
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                PackageScreen.ExperienceSectionWithTitle(controller, composer, 0);
                return A_2.a;
            }



            // Index 2 opens SessionDialog with the same personal_info flag and an explicit false
            // as its fifth argument.
            case 2: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ((Number) object4).intValue();
                Kg.l_2.f("$this$composable", scope);
                Kg.l_2.f("it", entry);
                Boolean bool = (Boolean) entry.f().get("personal_info_deal_expired");
                SessionInfoKt.SessionDialog(controller, bool != null ? bool.booleanValue() : false, null, null, false, composer, 0, 28);
                return A_2.a;
            }



            // Index 3 hands the flag to NavigationScreen.show, which takes one null where the
            // nearby dialogs take two.
            case 3: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ((Number) object4).intValue();
                Kg.l_2.f("$this$composable", scope);
                Kg.l_2.f("it", entry);
                Boolean bool = (Boolean) entry.f().get("personal_info_deal_expired");
                NavigationScreen.show(controller, bool != null ? bool.booleanValue() : false, null, composer, 0, 4);
                return A_2.a;
            }


            // Index 4 prefers a flag specific to yacht add-ons over the shared personal_info one.
            case 4: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ((Number) object4).intValue();
                Kg.l_2.f("$this$composable", scope);
                Kg.l_2.f("it", entry);
                boolean dealExpired;
                Boolean bool = (Boolean) entry.f().get("yacht_addons_deal_expired");
                // falls back to the personal info flag when no yacht add-ons flag is set
                if (bool == null) {
                    bool = (Boolean) entry.f().get("personal_info_deal_expired");
                    // For example, with the yacht flag absent and personal_info true the result is
                    // true; with both absent it is false.
                    dealExpired = bool != null ? bool.booleanValue() : false;
                } else {
                    // A stored yacht flag wins even when it is false and personal_info is true.
                    dealExpired = bool.booleanValue();
                }
                // The trailing values differ from callee to callee, so a call copied to another
                // screen must take that screen's own values.
                YachtProductUiKt.YachtProductRoute(controller, dealExpired, null, false, composer, 0, 12);
                return A_2.a;
            }



            // Index 5 uses the BookingScreen from app.booking2, the class the import names.
            case 5: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                BookingScreenKt.BookingScreen(controller, null, composer, 0, 2);
                return A_2.a;
            }



            // Index 6 shows the chat route and reads no entry data.
            case 6: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                ChatRouteKt.ChatRoute(controller, null, composer, 0, 2);
                return A_2.a;
            }


            // Index 7 reads reject_booking_success instead of a deal flag; an absent value means
            // false.
            case 7: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ((Number) object4).intValue();
                Kg.l_2.f("$this$composable", scope);
                Kg.l_2.f("it", entry);
                // A non-Boolean value fails the cast here, as at the other flag reads.
                Boolean bool = (Boolean) entry.f().get("reject_booking_success");
                // This call is fully qualified because the simple name BookingScreenKt already
                // refers to the app.booking2 class used at index 5.
                app.booking.ui2.BookingScreenKt.BookingRequestRoute(controller, bool != null ? bool.booleanValue() : false, null, composer, 0, 4);
                return A_2.a;
            }



            // Index 8 shows the cancellation route from ComposablesKt.
            case 8: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                ComposablesKt.showCancellationRoute(controller, null, composer, 0, 2);
                return A_2.a;
            }



            // Indexes 9 and 10 both come from ProfileScreens; index 10 passes one more null and 6
            // instead of 2 as its last value.
            case 9: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                ProfileScreens.ProfileRoute(controller, null, composer, 0, 2);
                return A_2.a;
            }



            case 10: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                ProfileScreens.ProfileDetailsRoute(controller, null, null, composer, 0, 6);
                return A_2.a;
            }



            // Index 11 uses BookingScreens, a different class from those at indexes 5 and 7.
            case 11: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                BookingScreens.BookingScreen(controller, null, composer, 0, 2);
                return A_2.a;
            }



            // Indexes 12 and 13 show the payment and checkout routes and read no entry data.
            case 12: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                PaymentComposables.PaymentRoute(controller, null, null, composer, 0, 6);
                return A_2.a;
            }



            case 13: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                CheckoutScreensKt.CheckoutScreen(controller, null, composer, 0, 2);
                return A_2.a;
            }



            // Indexes 14, 15 and 16 repeat the pattern of index 0 with other dialogs, each reading
            // personal_info_deal_expired.
            case 14: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ((Number) object4).intValue();
                Kg.l_2.f("$this$composable", scope);
                Kg.l_2.f("it", entry);
                Boolean bool = (Boolean) entry.f().get("personal_info_deal_expired");
                TourScreensKt.showBookingDialog(controller, bool != null ? bool.booleanValue() : false, null, null, composer, 0, 12);
                return A_2.a;
            }


            case 15: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ((Number) object4).intValue();
                Kg.l_2.f("$this$composable", scope);
                Kg.l_2.f("it", entry);
                Boolean bool = (Boolean) entry.f().get("personal_info_deal_expired");
                ProductScreen.ShowProductDialog(controller, bool != null ? bool.booleanValue() : false, null, null, composer, 0, 12);
                return A_2.a;
            }


            case 16: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ((Number) object4).intValue();
                Kg.l_2.f("$this$composable", scope);
                Kg.l_2.f("it", entry);
                Boolean bool = (Boolean) entry.f().get("personal_info_deal_expired");
                ExperienceScreenKt.ExperienceScreen(controller, bool != null ? bool.booleanValue() : false, null, null, composer, 0, 12);
                return A_2.a;
            }



            // Index 17 calls ui.screen.MainScreen, not the MainScreenKt from app.experience.ui
            // used by DestinationContent.
            case 17: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                MainScreen.MainScreen(controller, null, null, composer, 0, 6);
                return A_2.a;
            }



            // Indexes 18 to 20 each pass the controller, two nulls and 0, 6.
            case 18: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                BudgetScreenKt.BudgetScreen(controller, null, null, composer, 0, 6);
                return A_2.a;
            }



            case 19: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                ExperiencesScreen.Content(controller, null, null, composer, 0, 6);
                return A_2.a;
            }



            case 20: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                SearchScreen.SearchScreen(controller, null, null, composer, 0, 6);
                return A_2.a;
            }



            // Index 21 calls a different PackageScreen method than index 1, with the same
            // arguments.
            case 21: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                PackageScreen.ExperienceSectionPreview(controller, composer, 0);
                return A_2.a;
            }



            // Index 22 shows ActivityScreen with the same argument shape as indexes 18 to 20.
            case 22: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                ActivityScreenKt.ActivityScreen(controller, null, null, composer, 0, 6);
                return A_2.a;
            }



            // Reached for any index other than 0 to 22; RouteScreen takes three nulls and 14 as
            // its last value.
            default: {
                p_2 scope = (p_2) object;
                l_2 entry = (l_2) object2;
                n_2 composer = (n_2) object3;
                ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
                RouteScreenKt.RouteScreen(controller, null, null, null, composer, 0, 14);
                return A_2.a;
            }


        }
    }
}
