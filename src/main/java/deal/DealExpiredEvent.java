package deal;

/** The deal expired: the screen opens its deal-expired sheet. */
public final class DealExpiredEvent extends app.calendar.state.UiEvent {
    public static final DealExpiredEvent INSTANCE = new DealExpiredEvent();

    private DealExpiredEvent() {
    }

    @Override
    public final String toString() {
        return "DealExpiredEvent";
    }
}
