/*
 * Runs a one-shot coroutine body: if the collected app state asks for the advertisement screen, it
 * sends the tabs navigator there and writes a new AppState into the app view model's mutable
 * state. MainScreen builds it from the view model, the collected State and the tabs navigator, and
 * launches it keyed on the navigate flag.
 */
package app.experience.ui;

import app.navigation.AppState;
import app.navigation.AppStateViewModel;

import kotlin.Unit;

import com.obrator.beno.presentation.navigation.NavDestination;

import continuations.Continuation;

import flows.ValueFlow;

import functions.SuspendFunction2;

import lambdas.ContinuationImpl;

import navcontrol.Navigator;

import runtime.State;

import scopes.CoroutineScope;

import support.Results;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AdvertisementNavigationEffect extends ContinuationImpl implements SuspendFunction2 {
    public final AppStateViewModel $appViewModel;
    public final State $appState;
    public final Navigator $tabsNavController;

    public AdvertisementNavigationEffect(AppStateViewModel appStateViewModel, State state, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.$appViewModel = appStateViewModel;
        this.$appState = state;
        this.$tabsNavController = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create, bound to the given continuation, and
        // runs the body at once. The scope argument is not kept.
        return ((AdvertisementNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AdvertisementNavigationEffect(this.$appViewModel, this.$appState, this.$tabsNavController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        // The value is read when the body runs, not when the effect object was built, so it sees
        // the latest state.
        if (((AppState) this.$appState.getValue()).isNavigateToAdvertisement) {
            Navigator.navigateTo(this.$tabsNavController, NavDestination.Advertisement.INSTANCE);
            // Clear the pending navigation flag once the destination is shown
            ValueFlow mutableState = (ValueFlow) this.$appViewModel.mutableState;
            mutableState.setValue(AppState.copy((AppState) mutableState.getValue(), 0, false, null, 5));
        }
        return Unit.INSTANCE;
    }
}
