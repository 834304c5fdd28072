package deal;

import app.calendar.state.UiEvent;

/**
 * Effect of the exotic details screen: open the personal info form for the deal just written to
 * the deal cache.
 */
public final class OpenPersonalInfoEvent extends UiEvent {
    public static final OpenPersonalInfoEvent INSTANCE = new OpenPersonalInfoEvent();

    private OpenPersonalInfoEvent() {
    }

    public final String toString() {
        return "OpenPersonalInfoEvent";
    }
}
