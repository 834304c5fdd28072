// The app shell that MainActivity's content composes (RootScreen.appContent): the bottom-navigation scaffold
// (app/navigation/BottomNavScaffold.kt: BottomNavBar over HomeNavGraph, started on Home) with the activity's
// AppStateViewModel. When MainActivity was opened with a booking (BOOKING_INFO), the shell is asked to show booking details
// (MainScreen's BookingDetailsNavigationEffect opens ManageBooking, then BookingDetails) and onBookingShown clears the
// booking. The tree shows no source for the chat tab's flag, so the tab is shown.
package screens;

import booking.BookingInfo;
import functions.NoArgFunction;
import main.MainViewModel;
import runtime.Composer;
import shared.SharedViewModel;

public final class RootScreen {
    private RootScreen() {}

    /** defaults: bit 4 modifier, bits 5 and 6 two slots the only caller leaves at their defaults (the tree shows nothing of them). */
    public static void appContent(MainViewModel mainViewModel, BookingInfo booking, SharedViewModel sharedViewModel, NoArgFunction onBookingShown,
                                  Object modifier, Object slot5, Object slot6, Composer composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        androidx.lifecycle.t0_2 store = s2.b_2.a(c);
        if (store == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.navigation.AppStateViewModel appViewModel = (app.navigation.AppStateViewModel) A9.d_2.W(
                Kg.y_2.a(app.navigation.AppStateViewModel.class), store.g(), null, W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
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
        app.navigation.BottomNavScaffoldKt.BottomNavBar(booking != null, true, appViewModel, shellModifier,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDone);
    }
}
