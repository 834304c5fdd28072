/*
 * Coroutine body that, when built with showDealExpired true, navigates up and passes Boolean.TRUE
 * back under "yacht_addons_deal_expired". With false it does nothing. invoke creates a fresh
 * instance bound to the given continuation and runs its body at once, and the body never suspends.
 */
package app.booking.ui;

import com.obrator.beno.presentation.navigation.NavigateUpWithResultKt;

import kotlin.Unit;

import coroutine.Continuation;

import coroutines.Scope;

import failures.ResultChecks;

import functions.TwoArgFunction;

import lambdas.SuspendingLambda;

import navigation.NavigationController;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NavigateUpOnDealExpired extends SuspendingLambda implements TwoArgFunction {
    public final NavigationController navController;
    public final boolean showDealExpired;

    public NavigateUpOnDealExpired(boolean showDealExpired, NavigationController navigationController, Continuation continuation) {
        super(2, continuation);
        this.showDealExpired = showDealExpired;
        this.navController = navigationController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into a new instance, so each run gets its own continuation.
        return new NavigateUpOnDealExpired(this.showDealExpired, this.navController, continuation);
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        NavigateUpOnDealExpired lambda = (NavigateUpOnDealExpired) create((Scope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any navigation happens.
        ResultChecks.throwOnFailure(obj);
        if (this.showDealExpired) {
            NavigateUpWithResultKt.navigateUpWithResult((x2.D_2) this.navController, "yacht_addons_deal_expired", Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
