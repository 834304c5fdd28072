package seating;

import app.store.ViewState;

/** The seating sheet's state: whether it shows, and the seats it asks for. */
public final class SeatingUiState implements ViewState {
    public final boolean visible;
    public final SeatingRequest request;

    public SeatingUiState(boolean visible, SeatingRequest request) {
        this.visible = visible;
        this.request = request;
    }
}
