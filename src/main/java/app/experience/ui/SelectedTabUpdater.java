/*
 * Suspend lambda that keeps the selectedTab state in step with the destination of the current
 * back-stack entry. invoke builds a fresh copy through p bound to the same two states, runs its
 * body with Unit and returns Unit. The body has no suspension point, so the update finishes within
 * that single call.
 */
package app.experience.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Bg.SuspendLambda;

import Jg.Function2;

import Kg.Intrinsics;

import Zg.CoroutineScope;

import com.obrator.beno.presentation.navigation.NavBackStackEntryKt;
import com.obrator.beno.presentation.navigation.NavDestination;

import e0.P0_2;
import e0.W;

import tc.j;

import tour.ExperienceTab;

import kotlin.Unit;

import com.obrator.beno.presentation.navigation.NavBackStackEntry;

import zg.Continuation;

public final class SelectedTabUpdater extends SuspendLambda implements Jg.e_2 {
    public final P0_2 currentDestination;
    public final W selectedTab;

    public SelectedTabUpdater(W selectedTab, P0_2 currentDestination, Continuation continuation) {
        super(2, continuation);
        this.currentDestination = currentDestination;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectedTabUpdater updater = (SelectedTabUpdater) p((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.s(unit);
        return unit;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new SelectedTabUpdater(this.selectedTab, this.currentDestination, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        j.d(obj);
        // A null back-stack entry gives a null destination, which matches no branch, so
        // selectedTab keeps its previous value.
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.currentDestination.getValue();
        NavDestination navDestination = navBackStackEntry != null ? NavBackStackEntryKt.getNavDestination(navBackStackEntry) : null;
        // Only these seven destinations change the tab; any other destination leaves it as it is.
        // The tab names do not follow the destination names one to one, e.g. Exotic maps to
        // VelnedorTab and Budget to BudgetsTab, so each new destination needs its own explicit
        // branch here.
        if (Intrinsics.a(navDestination, NavDestination.Advertisement.INSTANCE)) {
            this.selectedTab.setValue(ExperienceTab.AdvertisementTab);
        } else if (Intrinsics.a(navDestination, NavDestination.Yacht.INSTANCE)) {
            this.selectedTab.setValue(ExperienceTab.YachtsTab);
        } else if (Intrinsics.a(navDestination, NavDestination.Exotic.INSTANCE)) {
            this.selectedTab.setValue(ExperienceTab.VelnedorTab);
        } else if (Intrinsics.a(navDestination, NavDestination.Aerials.INSTANCE)) {
            this.selectedTab.setValue(ExperienceTab.AerialsTab);
        } else if (Intrinsics.a(navDestination, NavDestination.Buggies.INSTANCE)) {
            this.selectedTab.setValue(ExperienceTab.BuggiesTab);
        } else if (Intrinsics.a(navDestination, NavDestination.Budget.INSTANCE)) {
            this.selectedTab.setValue(ExperienceTab.BudgetsTab);
        } else if (Intrinsics.a(navDestination, NavDestination.WaterActivity.INSTANCE)) {
            this.selectedTab.setValue(ExperienceTab.WaterActivitiesTab);
        }
        return Unit.INSTANCE;
    }
}
