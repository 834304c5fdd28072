package H7;

import app.booking.ui4.CalendarUiState;
import app.booking.ui4.YachtDealViewModel;
import app.domain.CalendarAvailabilityDomain;

import e0.W;

/**
 * The yacht screen's booking bar (kind 1 of the merged lambda), while booking is enabled: the price, the yacht, the
 * picked day and times; one button opens the dates dialog, the other books (ClickActionHandler kind 8: the ports when
 * the day has slots, else the dialog).
 */
public final class e_2 implements Jg.e_2 {
    public final boolean bookingEnabled;
    public final Object uiState;
    public final Object viewModel;
    public final W dialogVisible;
    public final int kind;

    public e_2(boolean bookingEnabled, Object uiState, Object viewModel, W dialogVisible, int kind) {
        this.bookingEnabled = bookingEnabled;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e0.r_2 c = (e0.r_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.W();
            return vg.A_2.a;
        }
        if (!bookingEnabled) return vg.A_2.a;
        CalendarUiState state = (CalendarUiState) this.uiState;
        YachtDealViewModel vm = (YachtDealViewModel) this.viewModel;
        String price = summary.Booking2.formatPrice(state.totalPrice, true);
        String date = state.pickupDate != null ? app.dates.DateUtilsKt.formatLocalDate(state.pickupDate, "d MMM") : "Select the date";
        CalendarAvailabilityDomain pickup = state.pickupTime;
        CalendarAvailabilityDomain dropOff = state.dropOffTime;
        summary.Booking2.BookingFooter(price, state.yachtDomain.product.title, date, null, pickup != null ? pickup.formatTime() : null,
                dropOff != null ? dropOff.formatTime() : null, pickup != null && dropOff != null, null, new B7.a_2(dialogVisible, 14),
                new app.ui.screens.ClickActionHandler(state, vm, dialogVisible, 8), c, 0, 0);
        return vg.A_2.a;
    }
}
