/*
 * Click handler for a navigation-bar entry. c() either routes to the Advertisement destination, or
 * runs the clearSearchQuery action and then navigates to the entry's own destination; it returns
 * Unit either way.
 */
package app.experience.ui;

import Jg.Function0;

import Kg.Intrinsics;

import com.obrator.beno.presentation.navigation.NavDestination;

import app.checkout.state.ViewStateUpdater;

import kotlin.Unit;

import x2.D_2;

public final class ExperienceNavBarItemClickAction implements Jg.a_2 {
    public final Function0 clearSearchQuery;
    public final ExperienceNavBarItem experienceNavBarItem;
    public final boolean isAdvertisement;
    public final D_2 navController;

    public ExperienceNavBarItemClickAction(boolean isAdvertisement, D_2 navController, Function0 action, ExperienceNavBarItem experienceNavBarItem) {
        this.isAdvertisement = isAdvertisement;
        this.navController = navController;
        this.clearSearchQuery = action;
        this.experienceNavBarItem = experienceNavBarItem;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = Unit.INSTANCE;
        D_2 navController = this.navController;
        Intrinsics.f("$navController", navController);
        Function0 action = this.clearSearchQuery;
        Intrinsics.f("$clearSearchQuery", action);
        ExperienceNavBarItem experienceNavBarItem = this.experienceNavBarItem;
        Intrinsics.f("$experienceNavBarItem", experienceNavBarItem);
        // When isAdvertisement is true, both the item's destination and the clearSearchQuery
        // action are ignored, so the search state is left as it is.
        if (this.isAdvertisement) {
            D_2.t(navController, NavDestination.Advertisement.INSTANCE);
        } else {
            // The clearSearchQuery action runs before n() is called. The target comes from
            // experienceNavBarItem, and a new ViewStateUpdater(8) is built on each click and
            // passed alongside it.
            action.c();
            ViewStateUpdater viewStateUpdater = new ViewStateUpdater(8);
            navController.n(experienceNavBarItem.destination, viewStateUpdater);
        }
        return unit;
    }
}
