/*
 * Re-invokes one of three composables with arguments captured at construction, chosen by $id: 0
 * calls SessionInfoKt.SessionDialog, 1 calls CountryScreens.CountrySheet, and 2 calls
 * BottomNavScaffoldKt.BottomNavBar. Each constructor fixes its own $id and stores its arguments in
 * the shared untyped fields, whose meaning depends on the id; invoke casts them back. The field
 * names do not describe the contents in every variant.
 */
package app.session;

import Kg.l_2;

import app.cache2.CachePutter;
import app.calendar.state.ExperienceViewModel;
import app.navigation.AppStateViewModel;
import app.navigation.BottomNavScaffoldKt;
import app.screens.CountryScreens;

import e0.n_2;

import app.sync2.r_2;

import vg.A_2;

import x2.D_2;

public final class NavigationSheetLambda implements Jg.e_2 {
    public final int $id;
    /**
     * Holds the navigation controller (id 0), the dismiss action (id 1) or the AppStateViewModel
     * (id 2).
     */
    public final Object $onDismiss;
    /**
     * Holds the CachePutter (id 0), the sheet content (id 1) or the done-navigating action (id 2).
     */
    public final Object $sheetContent;
    /**
     * Holds the ExperienceViewModel (id 0), the content lambda (id 1) or the modifier (id 2).
     */
    public final Object $state;
    /**
     * The second boolean passed to the called composable in each variant.
     */
    public final boolean $value$inlined;
    /**
     * Or'ed with 1 and passed through g0 before being given to the id 0 and id 1 calls.
     */
    public final int $changed1;
    /**
     * The first boolean passed to the called composable in each variant.
     */
    public final boolean $changed;
    /**
     * Passed unchanged as the last argument of the id 0 and id 1 calls.
     */
    public final int $default;

    /**
     * Fixes $id at 0; the second boolean goes to $value$inlined and the two ints to the flag
     * fields.
     */
    public NavigationSheetLambda(D_2 navController, boolean z, ExperienceViewModel experienceViewModel, CachePutter cachePutter, boolean z2, int i, int i2) {
        this.$id = 0;
        this.$onDismiss = navController;
        this.$changed = z;
        this.$state = experienceViewModel;
        this.$sheetContent = cachePutter;
        this.$value$inlined = z2;
        this.$changed1 = i;
        this.$default = i2;
    }

    /**
     * Fixes $id at 1; the content lambda goes into $state and the sheet lambda into $sheetContent.
     */
    public NavigationSheetLambda(boolean z, Jg.a_2 action, boolean z2, Jg.e_2 content, Jg.f_2 sheetContent, int i, int i2) {
        this.$id = 1;
        this.$changed = z;
        this.$onDismiss = action;
        this.$value$inlined = z2;
        this.$state = content;
        this.$sheetContent = sheetContent;
        this.$changed1 = i;
        this.$default = i2;
    }

    /**
     * Fixes $id at 2; the view model goes into $onDismiss and the action into $sheetContent.
     */
    public NavigationSheetLambda(boolean z, boolean z2, AppStateViewModel appStateViewModel, r_2 modifier, Jg.a_2 action, int i, int i2) {
        this.$id = 2;
        this.$changed = z;
        this.$value$inlined = z2;
        this.$onDismiss = appStateViewModel;
        this.$state = modifier;
        this.$sheetContent = action;
        this.$changed1 = i;
        this.$default = i2;
    }

    @Override // Jg.e_2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$id) {
            case 0:
                D_2 navController = (D_2) this.$onDismiss;
                l_2.f("$navController", navController);
                // For example, $changed1 of 4 becomes 5 before g0.
                int updatedFlags = e0.d_2.g0(this.$changed1 | 1);
                SessionInfoKt.SessionDialog(navController, this.$changed, (ExperienceViewModel) this.$state, (CachePutter) this.$sheetContent, this.$value$inlined, composer, updatedFlags, this.$default);
                return A_2.a;
            case 1:
                Jg.a_2 onDismiss = (Jg.a_2) this.$onDismiss;
                l_2.f("$onDismiss", onDismiss);
                Jg.f_2 sheetContent2 = (Jg.f_2) this.$sheetContent;
                l_2.f("$sheetContent", sheetContent2);
                int updatedFlags2 = e0.d_2.g0(this.$changed1 | 1);
                CountryScreens.CountrySheet(this.$changed, onDismiss, this.$value$inlined, (Jg.e_2) this.$state, sheetContent2, composer, updatedFlags2, this.$default);
                return A_2.a;
            default:
                AppStateViewModel appViewModel = (AppStateViewModel) this.$onDismiss;
                l_2.f("$appViewModel", appViewModel);
                Jg.a_2 onDoneNavigatingToBookingDetails = (Jg.a_2) this.$sheetContent;
                l_2.f("$onDoneNavigatingToBookingDetails", onDoneNavigatingToBookingDetails);
                int updatedFlags3 = e0.d_2.g0(this.$changed1 | 1);
                BottomNavScaffoldKt.BottomNavBar(this.$changed, this.$value$inlined, appViewModel, (r_2) this.$state, onDoneNavigatingToBookingDetails);
                return A_2.a;
        }
    }
}
