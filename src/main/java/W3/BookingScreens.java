package W3;

/**
 * The app's composables in the R8 class W3.BookingScreens (restart lambda app.ui.compose2.ProductLambda): N is the root
 * content MainActivity composes (screens.RootScreen.appContent), I the exotic car's listing card (cards.ExoticCards).
 */
public final class BookingScreens {
    private BookingScreens() {}

    public static void N(app.booking.viewmodel.BookingViewModel viewModel, booking.BookingInfo booking,
            app.navigation.AppStateViewModel appViewModel, Jg.Function0 onDoneNavigatingToBookingDetails, app.sync2.Modifier modifier,
            app.environment.EnvironmentConfig environmentConfig, settings.AppSettings appSettings, e0.Composer composer, int changed,
            int defaults) {
        screens.RootScreen.appContent(viewModel, booking, appViewModel, onDoneNavigatingToBookingDetails, modifier, environmentConfig,
                appSettings, composer, changed, defaults);
    }

    public static void I(Wg.b_2 images, String title, String secondaryText, String description, app.domain.ExoticProductDomain product,
            app.sync2.Modifier modifier, Jg.Function0 onClick, e0.Composer composer, int changed, int defaults) {
        // The card takes a functions.Action rather than a Jg.Function0. Each invoke of this
        // adapter calls onClick, captured from this call, and returns its result.
        functions.Action action = new functions.Action() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        cards.ExoticCards.ExoticCard(images, title, secondaryText, description, product, modifier, action, composer, changed, defaults);
    }
}
