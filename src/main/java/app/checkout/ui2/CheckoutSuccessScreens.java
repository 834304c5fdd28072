package app.checkout.ui2;

import app.checkout.ui.ComposableContents;
import app.checkout.ui.ContentLambda;
import com.obrator.beno.presentation.navigation.NavDestination;
import foundhost.Mat;

/**
 * The screen after a checkout: its headline and closing paragraphs, and a button to the user's
 * bookings.
 */
public abstract class CheckoutSuccessScreens {
    public static final void CheckoutSuccessScreen(x2.D_2 navController, String bookingId, e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1027730145);
        foundhost.Emit.content(ContentLambda.subtitleContent, null, composer);
        foundhost.Emit.content(ComposableContents.contentLambda, null, composer);
        Jg.a_2 onBookings = new Jg.a_2() {
            @Override
            public Object invoke() {
                x2.D_2.q(navController, NavDestination.ManageBooking.INSTANCE, null, 6);
                return kotlin.Unit.INSTANCE;
            }
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (lc, ch) -> {
            Mat.text(lc, Y2.s_2.y0(com.obrator.beno.R.string.bookings_header_label, lc), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        Mat.button(composer, onBookings, null, true, label, null, false);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                CheckoutSuccessScreen(navController, bookingId, (e0.n_2) c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
