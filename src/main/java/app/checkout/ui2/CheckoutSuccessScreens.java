package app.checkout.ui2;

/** The checkout's closing screen. */
public final class CheckoutSuccessScreens {
    private CheckoutSuccessScreens() {}

    /** The closing texts (headline and the two paragraphs) and the booking id. */
    public static void CheckoutSuccessScreen(x2.D_2 navController, String bookingId, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, helpers.ComposeHelpers.stringResource(app.resources.StringResources.headline, composer), null, null, null, null);
        foundhost.Mat.text(composer, helpers.ComposeHelpers.stringResource(app.resources.StringResources.firstParagraph, composer), null, null, null, null);
        foundhost.Mat.text(composer, helpers.ComposeHelpers.stringResource(app.resources.StringResources.secondParagraph, composer), null, null, null, null);
        foundhost.Mat.text(composer, bookingId, null, null, null, null);
    }
}
