// The app's retrieve-booking (forgot booking id) screen: a top bar with the back action and an elevated card with the email
// field and the retrieve button (app.booking2.EmailCardContent); a progress indicator while the request runs
package app.retrieve;

import app.booking2.EmailCardContent;
import app.booking2.RetrieveBookingContent;
import app.resources.StringResources;
import app.theme.Dimens;
import form.Email;

public final class RetrieveBookingScreen {
    private RetrieveBookingScreen() {}

    /** RetrieveBooking(enabled, onEmailChange, email, onClickNavigateUp, isBusy, onRetrieveBookingIdClicked, composer, changed) */
    public static void RetrieveBooking(boolean enabled, Jg.c_2 onEmailChange, Email email, Jg.a_2 onNavigateUp, boolean isBusy,
            Jg.a_2 onRetrieveBookingId, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1126411325);
        v0.h_2 focusManager = (v0.h_2) c.m(Q0.j0_2.g);
        q0.o_2 modifier = q0.o_2.E;
        Object column = androidx.compose.foundation.layout.d_2.c;
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.R, c, 48), column, () -> {
            app.ui.bars.TopBarsKt.TopBar(null, app.ui.CommonUi.stringResource(StringResources.retrieveBookingTitle, c), onNavigateUp, null, c, 0, 0);
            c.c0(1);
            if (isBusy) foundhost.Mat.progress(c, null);
            c.s(false);
            Object padded = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.contentPadding);
            float elevation = Dimens.cardElevation;
            c0.O_2 elevations = c0.E0_2.y(elevation, elevation, elevation, elevation, elevation, c, 32);
            c0.E0_2.f(padded, P.h_2.a(8), c0.E0_2.x(x0.u_2.e, c, 6), elevations,
                    m0.c_2.c(-1848361710, true, new EmailCardContent(email, onEmailChange, focusManager, enabled, onRetrieveBookingId), c), c, 24576, 0);
        });
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new RetrieveBookingContent(enabled, onEmailChange, email, onNavigateUp, isBusy, onRetrieveBookingId, changed);
        }
    }
}
