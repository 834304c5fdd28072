package app.navigation;

import B.p_2;

import checks.ParamChecks;

import e0.n_2;

import vg.A_2;

import x2.D_2;
import x2.l_2;

/**
 * The Booking route's content: the booking result screen (bookingstate.BookingStateScreens.Content, which
 * ScreenContentLambda2 23 restarts) with the activity's AppStateViewModel and its own view model from Koin (defaults bit 4),
 * as ScreenContent passes its screens theirs.
 */
public final class BookingResultContent implements Jg.g_2 {

    public final D_2 navController;
    public final AppStateViewModel viewModel;

    public BookingResultContent(D_2 navController, AppStateViewModel viewModel) {
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        p_2 scope = (p_2) object;
        l_2 entry = (l_2) object2;
        n_2 composer = (n_2) object3;
        ParamChecks.checkLambdaParams((Number) object4, scope, "$this$composable", entry, "it");
        bookingstate.BookingStateScreens.Content(this.navController, this.viewModel, null, composer, 64, 4);
        return A_2.a;
    }
}
