/*
 * Runs a one-shot coroutine body. When the captured flag is true, it pushes the manage-booking
 * destination and then booking details onto the app navigator. In every case it finishes by
 * calling the done callback. MainScreen launches it keyed on showBookingDetails.
 */
package app.experience.ui;

import app.navigation.screens.NavigationHandlerLambda;

import kotlin.Unit;

import com.obrator.beno.presentation.navigation.NavDestination;

import continuations.Continuation;

import functions.Action;
import functions.SuspendFunction2;

import lambdas.ContinuationImpl;

import navcontrol.Navigator;

import scopes.CoroutineScope;

import support.Results;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BookingDetailsNavigationEffect extends ContinuationImpl implements SuspendFunction2 {
    public final boolean $showBookingDetails;
    public final Navigator $appNavController;
    public final Action $onDone;

    public BookingDetailsNavigationEffect(boolean z, Navigator navigator, Action action, Continuation continuation) {
        super(2, continuation);
        this.$showBookingDetails = z;
        this.$appNavController = navigator;
        this.$onDone = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create gives a fresh instance with the same captured values, which then runs its body
        // without suspending.
        return ((BookingDetailsNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BookingDetailsNavigationEffect(this.$showBookingDetails, this.$appNavController, this.$onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        // When the flag is false, nothing is navigated, but onDone below still fires.
        if (this.$showBookingDetails) {
            NavDestination.ManageBooking manageBooking = NavDestination.ManageBooking.INSTANCE;
            Navigator navController = this.$appNavController;
            // ManageBooking goes through navigate with a NavigationHandlerLambda built on this
            // same navigator, before BookingDetails is pushed with the default helper.
            navController.navigate(manageBooking, new NavigationHandlerLambda((x2.D_2) navController, 2));
            Navigator.navigateWithDefaults(navController, new NavDestination.BookingDetails(false, 1, null), null, 6);
        }
        // This runs unconditionally, so the caller is told the request is handled even when
        // showBookingDetails was false.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
