package app.navigation;

import jvmsupport.Intrinsics;

import kotlin.Unit;

import com.obrator.beno.presentation.navigation.NavDestination;

import composable.ComposableBlock;

import jvmsupport.Reflection;

import navcompose.ScreenDestination;
import navcompose.ScreenNavigator;

import navigation.GraphBuilder;
import navigation.NavigatorRegistry;

import app.retrieve.RetrieveBookingRoute;

import typeref.TypeRefs;

/**
 * The home navigation graph: the NavHost builder of the bottom-navigation shell (HomeScaffoldContent), which starts on
 * NavDestination.Home. Each route is a composable destination added as the tabs graph adds its own
 * (app.booking.ui4.UiStateReducer kind 7: a navcompose.ScreenDestination of the route class with a ComposableBlock of
 * its content, transitions left to the host's defaults).
 *
 * Its routes' contents are this package's destination lambdas: Home (DestinationContent: the experience MainScreen with
 * both controllers, the view model, the advertisement flag and the completion action), PersonalInfo
 * (ExperienceRouteContent), DeleteAccount and Language (ScreenContent 1 and 3, with the view model), the screens of
 * NavRouteContent 0-16 (the details screens, the yacht add-ons, add-booking, chat, booking details, cancellation,
 * profile, account details, bookings, payment and checkout), ForgotBooking (app.retrieve.RetrieveBookingRoute), Booking
 * (BookingResultContent: the booking result after a payment) and PackageDetails (PackageDetailsContent: the package
 * the listing cached).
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
        x2.D_2 controller = this.navController;
        add(graphBuilder, NavDestination.Home.class, -1092361573, new DestinationContent(controller, this.secondaryNavController, this.viewModel, this.showAdvertisement, this.onDismiss));
        add(graphBuilder, NavDestination.PersonalInfo.class, 1440306410, new ExperienceRouteContent(controller, this.viewModel));
        add(graphBuilder, NavDestination.DeleteAccount.class, -1528017045, new ScreenContent(controller, this.viewModel, 1));
        add(graphBuilder, NavDestination.Language.class, 1917040471, new ScreenContent(controller, this.viewModel, 3));
        Class[] routes = {NavDestination.ExoticDetails.class, NavDestination.Packages.class, NavDestination.WaterActivityDetails.class,
                NavDestination.YachtAddOns.class, NavDestination.YachtsDetails.class, NavDestination.AddBooking.class, NavDestination.Chat.class,
                NavDestination.BookingDetails.class, NavDestination.RejectBooking.class, NavDestination.Profile.class,
                NavDestination.AccountDetails.class, NavDestination.ManageBooking.class, NavDestination.Checkout.class,
                NavDestination.TabbyCheckout.class, NavDestination.AerialsDetails.class, NavDestination.BudgetDetails.class,
                NavDestination.BuggiesDetails.class};
        for (int index = 0; index < routes.length; index++) {
            add(graphBuilder, routes[index], 712532960 + index, new NavRouteContent(controller, index));
        }
        add(graphBuilder, NavDestination.ForgotBooking.class, 1470398265, new RetrieveBookingRoute(controller));
        add(graphBuilder, NavDestination.Booking.class, -1588222948, new BookingResultContent(controller, this.viewModel));
        add(graphBuilder, NavDestination.PackageDetails.class, -147531839, new PackageDetailsContent(controller));
        return Unit.INSTANCE;
    }

    private static void add(GraphBuilder graphBuilder, Class route, int key, Jg.g_2 content) {
        addContent(graphBuilder, route, new ComposableBlock(key, true, content));
    }

    private static void addContent(GraphBuilder graphBuilder, Class route, Object content) {
        NavigatorRegistry registry = graphBuilder.provider;
        ScreenNavigator navigator = (ScreenNavigator) registry.getNavigator(TypeRefs.of(ScreenNavigator.class));
        ScreenDestination destination = new ScreenDestination(navigator, Reflection.a(route), content);
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        destination.sizeTransform = null;
        graphBuilder.addDestination(destination);
    }
}
