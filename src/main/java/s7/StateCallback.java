package s7;

import app.booking.state2.BookingViewModel;

import com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache;

import kotlin.jvm.functions.Function0;

/**
 * A lazy initializer of a view model (R8-merged Function0; kind 1: the booking screen's booking data, the
 * BookingDataRequestCache the checkout left in the cache, read without removing it).
 */
public final class StateCallback implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public StateCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        BookingViewModel viewModel = (BookingViewModel) this.owner;
        return viewModel.mapper.takeFromCache(Kg.y_2.a(BookingDataRequestCache.class), false);
    }
}
