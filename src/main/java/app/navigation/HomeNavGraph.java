package app.navigation;

import jvmsupport.Intrinsics;

import kotlincore.Unit;

import navigation.GraphBuilder;

/**
 * The home navigation graph: the NavHost builder of the bottom-navigation shell (HomeScaffoldContent), which starts on
 * NavDestination.Home. Each route is a composable destination added as the tabs graph adds its own
 * (app.booking.ui4.UiStateReducer kind 7: a navcompose.ScreenDestination of the route class with a ComposableBlock of
 * its content, transitions left to the host's defaults).
 *
 * Its routes' contents are this package's destination lambdas. Home's is not in the build yet (its MainScreen waits for
 * NavTabsKt and the tabs graph, app.booking.ui4.UiStateReducer kind 7), and a graph without its start route cannot be
 * shown, so no route is registered yet (PersonalInfo's and the placeholder's contents are in): Home (DestinationContent:
 * the experience MainScreen with both controllers, the view model, the advertisement flag and the completion action),
 * PersonalInfo (ExperienceRouteContent), the four screens of
 * ScreenContent 0-3 (start, goodbye, address, settings, with the view model), the seventeen screens of NavRouteContent
 * 0-16 (chat, profile, account details, checkout, payment, booking screens, the details dialogs) and the placeholder
 * destination (NavGraphComposables.placeholderContent).
 */
public final class HomeNavGraph implements Jg.c_2 {

    public final x2.D_2 navController;
    public final x2.D_2 secondaryNavController;
    public final AppStateViewModel viewModel;
    public final boolean showAdvertisement;
    public final Jg.a_2 onDismiss;

    public HomeNavGraph(x2.D_2 navController, x2.D_2 secondaryNavController, AppStateViewModel viewModel, boolean showAdvertisement, Jg.a_2 onDismiss) {
        this.navController = navController;
        this.secondaryNavController = secondaryNavController;
        this.viewModel = viewModel;
        this.showAdvertisement = showAdvertisement;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object) {
        GraphBuilder graphBuilder = (GraphBuilder) object;
        Intrinsics.f("$this$NavHost", graphBuilder);
        return Unit.a;
    }
}
