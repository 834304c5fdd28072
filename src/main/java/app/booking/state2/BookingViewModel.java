/*
 * Handles the booking screen's submit flow. The screen starts in a loading state with an empty
 * error and email. A Submit event first reduces the state through a LoadingReducer, then launches
 * LoadBookingData in the view model's coroutine scope. getBookingData reads the value held in
 * bookingData, which is built from a StateCallback bound to this view model.
 */
package app.booking.state2;

import Kg.Intrinsics;

import Zg.CoroutineLauncher;

import androidx.lifecycle.ViewModelKt;

import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

import com.bririrex.shared.repositories.cache.domain.models.booking.BookingDataRequestCache;

import C9.UnhandledEventException;

import app.cache2.CacheGetter;

import s7.StateCallback;

import app.checkout.ui2.LoadingReducer;

import vg.LazyValue;

import app.fetch2.BookingNotifier;

public final class BookingViewModel extends BaseViewModel {
    public final LazyValue bookingData;
    public final CacheGetter mapper;
    public final BookingNotifier repository;
    public BookingViewModel(BookingNotifier notifier, CacheGetter mapper) {
        this.repository = notifier;
        this.mapper = mapper;
        this.bookingData = new LazyValue(new StateCallback(this, 1));
    }

    @Override
    public ViewState initialState() {
        // The first state already has isLoading set and carries no error, no success and no email.
        return new ScreenState(true, "", false, "");
    }

    @Override
    public void handleEvent(ViewEvent event) {
        BookingEvent t = (BookingEvent) event;
        Intrinsics.checkNotNullParameter("event", t);
        // Submit is the only accepted event; any other BookingEvent throws UnhandledEventException
        // instead of being ignored.
        if (!Intrinsics.areEqual(t, BookingEvent.Submit)) {
            throw new UnhandledEventException(0);
        }
        // The loading reducer is applied before the launch, so the loading state is in place
        // before the load job starts.
        reduceState(new LoadingReducer(2, this));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadBookingData(this, null), 3);
    }

    public final BookingDataRequestCache getBookingData() {
        return (BookingDataRequestCache) bookingData.getValue();
    }
}
