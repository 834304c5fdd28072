package app.booking2;

import app.booking.UserBookingViewModel;

import userbooking.LoadBookings;

/** The my-bookings screen's start action (R8-merged Function0; kind 4): the bookings view model observes the stored bookings. */
public final class ControllerStep implements Jg.a_2 {
    public final UserBookingViewModel viewModel;
    public final int kind;

    public ControllerStep(UserBookingViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.viewModel.sendEvent(new LoadBookings());
        return vg.A_2.a;
    }
}
