/*
 * Forwards a fixed set of captured values to HomeScreen.showHomeListings when invoked. The
 * constructor only stores its nineteen arguments. invoke casts the first argument to n_2 and gives
 * every captured reference except modifier to l_2.f with a "$"-prefixed label. It then adjusts the
 * two changed flag words through e0.d_2.g0 and passes everything on in constructor order, with the
 * composer after modifier and the three flags last, returning A_2.a.
 */
package app.home;

import Kg.l_2;

import app.featureflag.models.AppConfigDto;
import app.tour.TourUiState;

import e0.n_2;

import app.sync2.r_2;

import vg.A_2;

import packagelist.PackagesState;

import x2.D_2;

public final class ContentScreenLambda implements Jg.e_2 {
    public final D_2 navController;
    public final TourUiState uiState;
    public final PackagesState packagesUiState;
    public final Jg.a_2 onTryAgain;
    public final String currency;
    public final Jg.c_2 onPackageClick;
    public final Jg.a_2 onPackageViewAllClick;
    public final Jg.a_2 onClickViewAllYacht;
    public final Jg.c_2 onClickYachtDeal;
    public final Jg.a_2 onClickViewAllExotic;
    public final Jg.c_2 onClickExoticDeal;
    public final Jg.a_2 onClickViewAllBudget;
    public final Jg.c_2 onClickBudgetDeal;
    public final Jg.c_2 onAdvertisedItemClicked;
    public final AppConfigDto appConfig;
    public final r_2 modifier;
    /**
     * First flag word. invoke sets its bit 0 before e0.d_2.g0, so a stored 4 is passed in as 5.
     */
    public final int $changed;
    /**
     * Second flag word. Unlike $changed, it reaches e0.d_2.g0 without the bit-0 change.
     */
    public final int $changed1;
    /**
     * Handed to showHomeListings unchanged.
     */
    public final int $default;

    public ContentScreenLambda(D_2 navController, TourUiState uiState, PackagesState packagesUiState,
            Jg.a_2 onTryAgain, String currency, Jg.c_2 onPackageClick, Jg.a_2 onPackageViewAllClick,
            Jg.a_2 onClickViewAllYacht, Jg.c_2 onClickYachtDeal, Jg.a_2 onClickViewAllExotic,
            Jg.c_2 onClickExoticDeal, Jg.a_2 onClickViewAllBudget, Jg.c_2 onClickBudgetDeal,
            Jg.c_2 onAdvertisedItemClicked, AppConfigDto appConfig, r_2 modifier, int changed, int changed1,
            int defaults) {
        this.navController = navController;
        this.uiState = uiState;
        this.packagesUiState = packagesUiState;
        this.onTryAgain = onTryAgain;
        this.currency = currency;
        this.onPackageClick = onPackageClick;
        this.onPackageViewAllClick = onPackageViewAllClick;
        this.onClickViewAllYacht = onClickViewAllYacht;
        this.onClickYachtDeal = onClickYachtDeal;
        this.onClickViewAllExotic = onClickViewAllExotic;
        this.onClickExoticDeal = onClickExoticDeal;
        this.onClickViewAllBudget = onClickViewAllBudget;
        this.onClickBudgetDeal = onClickBudgetDeal;
        this.onAdvertisedItemClicked = onAdvertisedItemClicked;
        this.appConfig = appConfig;
        this.modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        n_2 composer = (n_2) object;
        ((Integer) object2).intValue();
        l_2.f("$navController", navController);
        l_2.f("$uiState", uiState);
        // The label differs from the field name but refers to packagesUiState.
        l_2.f("$uiStatePackagesUiState", packagesUiState);
        l_2.f("$onTryAgain", onTryAgain);
        l_2.f("$currency", currency);
        l_2.f("$onPackageClick", onPackageClick);
        l_2.f("$onPackageViewAllClick", onPackageViewAllClick);
        l_2.f("$onClickViewAllYacht", onClickViewAllYacht);
        l_2.f("$onClickYachtDeal", onClickYachtDeal);
        l_2.f("$onClickViewAllExotic", onClickViewAllExotic);
        l_2.f("$onClickExoticDeal", onClickExoticDeal);
        l_2.f("$onClickViewAllBudget", onClickViewAllBudget);
        l_2.f("$onClickBudgetDeal", onClickBudgetDeal);
        l_2.f("$onAdvertisedItemClicked", onAdvertisedItemClicked);
        l_2.f("$appConfig", appConfig);
        int changedFlags = e0.d_2.g0($changed | 1);
        int changedFlags1 = e0.d_2.g0($changed1);
        // Argument order must match the showHomeListings parameter list: modifier sits between
        // appConfig and the composer, followed by the two adjusted flags and $default.
        HomeScreen.showHomeListings(navController, uiState, packagesUiState, onTryAgain, currency, onPackageClick,
                onPackageViewAllClick, onClickViewAllYacht, onClickYachtDeal, onClickViewAllExotic, onClickExoticDeal,
                onClickViewAllBudget, onClickBudgetDeal, onAdvertisedItemClicked, appConfig, modifier, composer,
                changedFlags, changedFlags1, $default);
        return A_2.a;
    }
}
