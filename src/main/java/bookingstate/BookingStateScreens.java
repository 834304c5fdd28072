// The booking result screen (the Booking route after a payment): the booking's confirmation, then the thank-you texts or the processing notice, and Done
package bookingstate;

import app.booking.state2.BookingEvent;
import app.booking.state2.BookingViewModel;
import app.booking.state2.ScreenState;
import app.screens.BookingResultScreen;
import app.screens.PurchaseEvent;
import com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache;

public final class BookingStateScreens {
    private BookingStateScreens() {}

    /**
     * The booking result: tracks its screen; on opening it sends the purchase (the booking id and total the payment left in
     * the cache) and confirms the booking (Submit). While loading a progress, then the checkout's closing texts with the
     * guest's e-mail on success, else the processing notice; Done goes home, then to the bookings tab (and the booking's
     * details when it was confirmed: ActionCallback 18). defaults bit 4: the view model from Koin.
     */
    public static void Content(x2.D_2 navController, app.navigation.AppStateViewModel appViewModel, BookingViewModel viewModel, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1588222948);
        BookingViewModel bookingViewModel = viewModel;
        if ((defaults & 4) != 0) {
            androidx.lifecycle.t0_2 store = s2.b_2.a(c);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            bookingViewModel = (BookingViewModel) A9.d_2.W(Kg.y_2.a(BookingViewModel.class),
                    store.g(), null, W3.d_2.Z(store, c), null, Lj.b_2.a(c), null);
        }
        BookingViewModel vm = bookingViewModel;
        app.work.AppHelpers.trackScreen(BookingResultScreen.instance, null, c, 0, 2);
        kotlin.jvm.functions.Function0<Object> onOpened = () -> {
            BookingDataRequestCache data = vm.getBookingData();
            vm.trackEvent(new PurchaseEvent(data.totalPrice, data.bookingRequest.getBookingId()));
            vm.sendEvent(BookingEvent.Submit);
            return kotlin.Unit.INSTANCE;
        };
        ScreenState uiState = (ScreenState) Y2.s_2.F(vm.viewStateFlow, onOpened, null, null, c, 0);
        android.content.Context context = composehost.Host.context();
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            c.c0(uiState.isLoading ? 1 : uiState.isSuccess ? 2 : 3);
            if (uiState.isLoading) {
                foundhost.Mat.progress(c, null);
            } else if (uiState.isSuccess) {
                app.checkout.ui2.CheckoutSuccessScreens.CheckoutSuccessScreen(navController, uiState.email, c, 0, 0);
            } else {
                foundhost.Mat.text(c, context.getString(com.obrator.beno.R.string.booking_result_processing), null, null, null, theme.AppTypography.body);
            }
            c.s(false);
            button(c, new app.ui.screens.ActionCallback(navController, 18, uiState), context.getString(com.obrator.beno.R.string.booking_result_done));
        });
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda2(navController, appViewModel, vm, changed, defaults, 23);
        }
    }

    private static void button(e0.r_2 c, Object onClick, String label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, label, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, null, Boolean.TRUE, content, null, true);
    }
}
