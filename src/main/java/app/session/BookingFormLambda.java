/*
 * A two-argument composable body that draws the search screen for the package section of a
 * calendar state. invoke takes a composer and a flags number. Unless the skip check holds, it
 * builds a modifier, reads the package domain, user id and loading flag from the held state, and
 * passes them with two actions to SearchScreens.SearchScreen. Both actions are kept in composer
 * slots and rebuilt only when the values they capture change.
 */
package app.session;

import app.compose.NavigateAction;
import app.cache2.CachePutter;
import app.calendar.state.CalendarUiState;
import app.ui.screens.ClickActionHandler;
import app.domain2.PackageDomain;
import app.screens.SearchScreens;
import app.theme2.Dimens;
import app.work.AppHelpers;

import e0.Q_2;
import e0.n_2;
import e0.r_2;

import ki.q;

import app.sync2.o_2;

import vg.A_2;

import x2.D_2;

public final class BookingFormLambda implements Jg.e_2 {
    public final CalendarUiState state;
    public final CachePutter handler;
    public final D_2 navController;

    public BookingFormLambda(CalendarUiState calendarUiState, CachePutter cachePutter, D_2 navController) {
        this.state = calendarUiState;
        this.handler = cachePutter;
        this.navController = navController;
    }

    @Override // Jg.e_2
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        // The body runs when the low two bits of the flags are not 2, or when H() is false. For
        // example, flags 3 gives 3 != 2 and draws; flags 2 defers to H(), and if H() returns true,
        // W() is called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((r_2) composer).H()) {
            // Only the second of the four padding arguments is non-zero, and it is set to
            // Dimens.sectionSpacing.
            q0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(o_2.E, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
            PackageDomain packageDomain = this.state.packageDomain;
            String userId = AppHelpers.getUserId(this.state);
            CalendarUiState calendarUiState = this.state;
            r_2 composerImpl = (r_2) composer;
            composerImpl.c0(156626719);
            CachePutter cachePutter = this.handler;
            D_2 navController = this.navController;
            // The non-short-circuit | evaluates j() for all three captures on every pass, even
            // after one already reports a change.
            boolean changed = composerImpl.j(cachePutter) | composerImpl.j(calendarUiState) | composerImpl.j(navController);
            Object remembered = composerImpl.R();
            Q_2 empty = e0.m_2.a;
            // A new ClickActionHandler is stored with m0 when any capture changed, or when the
            // slot still holds the empty marker m_2.a.
            if (changed || remembered == empty) {
                remembered = new ClickActionHandler(cachePutter, calendarUiState, navController, 5);
                composerImpl.m0(remembered);
            }
            Jg.a_2 action = (Jg.a_2) remembered;
            // The second action's rebuild check goes through q.y and is keyed only on
            // navController, unlike the first action, which also watches the handler and the
            // state.
            boolean navControllerChanged = q.y(composerImpl, false, 156633948, navController);
            Object remembered2 = composerImpl.R();
            if (navControllerChanged || remembered2 == empty) {
                remembered2 = new NavigateAction(navController, 5);
                composerImpl.m0(remembered2);
            }
            Jg.a_2 action2 = (Jg.a_2) remembered2;
            // Called after both slot reads, matching the c0 call made before them.
            composerImpl.s(false);
            SearchScreens.SearchScreen(packageDomain, userId, this.state.isLoadingPackageSection, action, paddingModifier, action2, composerImpl, 0, 0);
        } else {
            ((r_2) composer).W();
        }
        return A_2.a;
    }
}
