package dropoff;

import app.store.BaseViewModel;
import app.store.ViewEvent;
import app.store.ViewState;

import errors.UnsupportedEventException;

import java.util.Collections;

import models.BookingTime;

/** The drop-off picker's view model: its state changes come from the picker's reducers (EventHandlerLambda case 2); it handles no events of its own. */
public final class DropoffViewModel extends BaseViewModel {
    @Override
    public final ViewState initialState() {
        return new DropoffViewState(Collections.emptyList(), new DropoffViewState.Flags(true), new BookingTime("", "", "", ""), null);
    }

    @Override
    public final void handleEvent(ViewEvent event) {
        throw new UnsupportedEventException(0);
    }
}
