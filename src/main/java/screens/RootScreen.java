// The app's root content that MainActivity composes (RootScreen.appContent; compiled, W3.BookingScreens.N, whose restart
// lambda is app.ui.compose2.ProductLambda 3): the start-up gate over the start-up view model (its load started once by
// DialogueStateAction, its effects handled by app.booking.ui.EventHandlerLambda 5 into the navigation target), then, on
// NavigateToApp, the bottom-navigation shell (BottomNavBar over HomeNavGraph) with the activity's AppStateViewModel. When
// MainActivity was opened with a booking (BOOKING_INFO), the booking is cached (CachedBookingInfo) and the shell is asked
// to show booking details (MainScreen's BookingDetailsNavigationEffect opens ManageBooking, then BookingDetails), and
// onBookingShown clears the booking. The force-update and maintenance targets show their plain screens (gate).
// The chat tab is shown while the start-up flags' chat bot is on (StartupConfiguration.isChatbotEnabled).
package screens;

import app.booking.viewmodel.BookingViewModel;
import app.booking.viewmodel.NavigationTarget;
import app.navigation.AppStateViewModel;
import booking.BookingInfo;
import functions.NoArgFunction;
import runtime.Composer;

public final class RootScreen {
    private RootScreen() {}

    /** defaults: bit 4 modifier, bit 5 the environment config (Koin's), bit 6 the app settings. */
    public static void appContent(BookingViewModel viewModel, BookingInfo booking, AppStateViewModel appViewModel, NoArgFunction onBookingShown,
                                  Object modifier, Object environmentConfig, Object appSettings, Composer composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1357672001);
        if ((defaults & 32) != 0 || environmentConfig == null) {
            environmentConfig = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                    kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.environment.EnvironmentConfig.class), null, null);
        }
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        c.c0(-1357672002);
        Object navigation = c.R();
        if (navigation == e0.m_2.a) {
            navigation = runtime.ComposeHelpers.mutableStateOf(null, null);
            c.m0(navigation);
        }
        runtime.MutableState navigationState = (runtime.MutableState) navigation;
        Object onStart = c.R();
        if (c.h(viewModel) || onStart == e0.m_2.a) {
            onStart = new app.ui.compose5.DialogueStateAction(viewModel);
            c.m0(onStart);
        }
        Object onEffect = c.R();
        if (onEffect == e0.m_2.a) {
            onEffect = new app.booking.ui.EventHandlerLambda(context, appSettings != null ? (settings.AppSettings) appSettings : new settings.AppSettings(),
                    (app.environment.EnvironmentConfig) environmentConfig, navigationState);
            c.m0(onEffect);
        }
        // A launch with a booking hands it to the start-up view model (CachedBookingInfo), which caches it for booking details.
        boolean bookingChanged = c.h(booking);
        Object seeded = c.R();
        if (bookingChanged || seeded == e0.m_2.a) {
            if (booking != null) {
                viewModel.sendEvent(new app.booking.viewmodel.CachedBookingInfo(booking.bookingId, booking.email));
            }
            c.m0(Boolean.TRUE);
        }
        c.s(false);
        app.booking.viewmodel.MyUiState gateState = (app.booking.viewmodel.MyUiState) state.StateCollectors.collectUiState(
                viewModel.viewStateFlow, onStart, viewModel.effects, onEffect, c, 0);
        c.c0(-1357672003);
        Object target = navigationState.getValue();
        if (target == NavigationTarget.NavigateToApp) {
            shell(booking, gateState.featureFlags.appConfig.startupConfiguration.isChatbotEnabled, appViewModel, onBookingShown, modifier, c,
                    defaults);
        } else if (target == NavigationTarget.NavigateToForceUpdate) {
            gate(c, context, app.screens.ForceUpdateScreen.instance, com.obrator.beno.R.string.gate_force_update_message, new app.ui3.LinkAction(context, 6));
        } else if (target == NavigationTarget.NavigateToUnderMaintenance) {
            gate(c, context, app.screens.UnderMaintenanceScreen.instance, com.obrator.beno.R.string.gate_under_maintenance_message, null);
        }
        c.s(false);
        // Its restart lambda, set as a composable sets it when it ends (ProductLambda 3, which restarts W3.BookingScreens.N).
        e0.l0_2 scope = c.x();
        if (scope != null && onBookingShown instanceof Jg.Function0) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) new app.ui.compose2.ProductLambda(viewModel, booking, appViewModel,
                    (Jg.Function0) onBookingShown, modifier instanceof app.sync2.Modifier ? (app.sync2.Modifier) modifier : null,
                    (app.environment.EnvironmentConfig) environmentConfig, appSettings instanceof settings.AppSettings ? (settings.AppSettings) appSettings : null,
                    changed, defaults);
        }
    }

    /** The force-update and maintenance screens (the tree holds their analytics screens only): the screen's screen_view, its
     *  message and, for a forced update, the button that opens the store page (LinkAction 6). */
    private static void gate(e0.r_2 c, android.content.Context context, app.screens.Screen screen, int messageRes, app.ui3.LinkAction openStore) {
        c.startReplaceGroup(messageRes);
        analytics.ScreenTracking.TrackScreen(screen, null, c, 0, 2);
        String message = context.getString(messageRes);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            foundhost.Mat.text(c, message, null, null, null, null);
            if (openStore != null) {
                RouteColumn.action(c, null, com.obrator.beno.R.string.gate_force_update_button, () -> openStore.c());
            }
        });
        c.endReplaceGroup();
    }

    private static void shell(BookingInfo booking, boolean showChat, AppStateViewModel appViewModel, NoArgFunction onBookingShown,
                              Object modifier, e0.r_2 c, int defaults) {
        androidx.compose.ui.Modifier shellModifier = (defaults & 16) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        // The booking callback as the Function0 the scaffold takes, remembered: the home graph's builder is kept only while
        // it stays the same, and a new graph would start the tabs (and their screens) again on every recomposition.
        c.c0(-1357672001);
        boolean shownChanged = c.h(onBookingShown);
        Object onDone = c.R();
        if (shownChanged || onDone == e0.m_2.a) {
            onDone = (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                onBookingShown.invoke();
                return kotlin.Unit.INSTANCE;
            };
            c.m0(onDone);
        }
        c.s(false);
        app.navigation.BottomNavScaffoldKt.BottomNavBar(booking != null, showChat, appViewModel, shellModifier,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDone);
    }
}
