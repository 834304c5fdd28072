/*
 * Composes the checkout's closing screen: the content lambdas ContentLambda.subtitleContent and
 * ComposableContents.contentLambda, then the booking id as text. When the composer yields a scope,
 * its d is given a lambda that calls CheckoutSuccessScreen again with the same navController,
 * bookingId and defaults, with changed | 1.
 */
package app.checkout.ui2;

import app.checkout.ui.ComposableContents;
import app.checkout.ui.ContentLambda;

/** The checkout's closing screen: the headline and the two paragraphs (app.checkout.ui's content lambdas) and the booking id. */
public final class CheckoutSuccessScreens {
    private CheckoutSuccessScreens() {}

    public static void CheckoutSuccessScreen(x2.D_2 navController, String bookingId, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1027730145);
        foundhost.Emit.content(ContentLambda.subtitleContent, null, composer);
        foundhost.Emit.content(ComposableContents.contentLambda, null, composer);
        foundhost.Mat.text(composer, bookingId, null, null, null, null);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                CheckoutSuccessScreen(navController, bookingId, c2, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
