package seating;

import app.store.BaseViewModel;
import app.store.ViewEvent;

/**
 * The seating sheet's view model: the sheet's visibility and the seat counts per cabin. Dismissing
 * or confirming hides the sheet; a count change sets that cabin's count.
 */
public final class SeatingViewModel extends BaseViewModel<SeatingUiState, ViewEvent> {

    /** A seat count change: cabin 0 first class, 1 business, 2 economy, 3 premium economy. */
    public static final class SeatCountChanged extends ViewEvent {
        public final int cabin;
        public final int count;

        public SeatCountChanged(int cabin, int count) {
            this.cabin = cabin;
            this.count = count;
        }
    }

    /** The sheet was dismissed or confirmed. */
    public static final class SheetClosed extends ViewEvent {
        public static final SheetClosed INSTANCE = new SheetClosed();

        private SheetClosed() {
        }
    }

    @Override
    public SeatingUiState initialState() {
        return new SeatingUiState(false, new SeatingRequest(new SeatCounts(0, 0, 0, 0)));
    }

    @Override
    public void handleEvent(ViewEvent event) {
        if (event == SheetClosed.INSTANCE) {
            reduceState(state -> new SeatingUiState(false, state.request));
        } else if (event instanceof SeatCountChanged) {
            SeatCountChanged change = (SeatCountChanged) event;
            reduceState(state -> {
                SeatCounts c = state.request.seatCounts;
                SeatCounts counts = new SeatCounts(change.cabin == 0 ? change.count : c.firstClass, change.cabin == 1 ? change.count : c.business,
                        change.cabin == 2 ? change.count : c.economy, change.cabin == 3 ? change.count : c.premiumEconomy);
                return new SeatingUiState(state.visible, new SeatingRequest(counts));
            });
        }
    }
}
