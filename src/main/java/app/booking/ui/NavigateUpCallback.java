/*
 * Closes a deal-expired dialog by navigating up while passing Boolean.TRUE back under a result
 * key, then setting the captured dialog state to false. classId picks the key: 0 uses
 * "yacht_addons_deal_expired", 1 "personal_info_deal_expired", and any other value
 * "checkout_deal_expired". The navigation call comes first, so the flag is cleared only after the
 * back navigation has been requested.
 */
package app.booking.ui;

import com.obrator.beno.presentation.navigation.NavigateUpWithResultKt;

import kotlin.Unit;

import functions.NoArgFunction;

import navigation.NavigationController;

import runtime.MutableState;

public final class NavigateUpCallback implements Jg.a_2 {
    public final int classId;
    public final NavigationController navController;
    /**
     * Dialog-open flag that every branch sets to false after navigating up.
     */
    public final MutableState isDealExpiredOpen;

    public NavigateUpCallback(NavigationController navigationController, MutableState mutableState, int classId) {
        this.classId = classId;
        this.navController = navigationController;
        this.isDealExpiredOpen = mutableState;
    }

    @Override // NoArgFunction
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                NavigationController navController = this.navController;
                MutableState isDealExpiredOpen = this.isDealExpiredOpen;
                NavigateUpWithResultKt.navigateUpWithResult((x2.D_2) navController, "yacht_addons_deal_expired", Boolean.TRUE);
                isDealExpiredOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                NavigationController navController2 = this.navController;
                MutableState isDealExpiredOpen2 = this.isDealExpiredOpen;
                NavigateUpWithResultKt.navigateUpWithResult((x2.D_2) navController2, "personal_info_deal_expired", Boolean.TRUE);
                isDealExpiredOpen2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                NavigationController navController3 = this.navController;
                MutableState isDealExpiredOpen3 = this.isDealExpiredOpen;
                NavigateUpWithResultKt.navigateUpWithResult((x2.D_2) navController3, "checkout_deal_expired", Boolean.TRUE);
                isDealExpiredOpen3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
