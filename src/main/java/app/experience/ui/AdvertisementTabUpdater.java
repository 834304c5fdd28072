/*
 * Suspending step that checks the selected tab once per launch. invoke asks p for a fresh copy
 * bound to the new continuation, then runs that copy's s. Only when the selected value is
 * AdvertisementTab does s call scrollToItem(0, 0) on the tab state, returning the suspended marker
 * if that call suspends. The label records where to resume: 0 on first entry, 1 after the scroll.
 */
package app.experience.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Bg.SuspendLambda;

import Jg.Function2;

import Zg.CoroutineScope;

import e0.W;

import tc.j;

import tour.ExperienceTab;

import kotlin.Unit;

import zg.Continuation;

/**
 * Coroutine of the experience tabs: when the advertisement tab is the selected one (the start), the tab row is scrolled
 * back to its first item, where that tab sits.
 */
public final class AdvertisementTabUpdater extends SuspendLambda implements Jg.e_2 {
    public final J.A_2 tabState;
    public final W selectedTab;

    public AdvertisementTabUpdater(J.A_2 tabState, W selectedTab, Continuation continuation) {
        super(2, continuation);
        this.tabState = tabState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance with label 0, so repeated launches never see a finished
        // label.
        AdvertisementTabUpdater updater = (AdvertisementTabUpdater) p((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        return updater.s(unit);
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new AdvertisementTabUpdater(this.tabState, this.selectedTab, continuation);
    }

    private int label;

    @Override
    public final Object s(Object obj) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry and label 1 a resume after scrollToItem suspended, with
        // nothing left to do; any other label throws.
        int i = this.label;
        if (i == 0) {
            j.d(obj);
            if (this.selectedTab.getValue() == ExperienceTab.AdvertisementTab) {
                // The label is set before the call, so a resume after suspension takes the label 1
                // branch instead of scrolling again.
                this.label = 1;
                if (this.tabState.scrollToItem(0, 0, this) == coroutineState) {
                    return coroutineState;
                }
            }
        } else if (i == 1) {
            j.d(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
