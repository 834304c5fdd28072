package dropoff;

import app.store.ViewState;

import java.util.List;

import models.BookingTime;

/**
 * The drop-off picker's state: the offered options (drop-off slots by index; a null entry is not available), whether
 * choosing is enabled, the chosen time and the selected option.
 */
public final class DropoffViewState implements ViewState {
    public final List options;
    public final Flags flags;
    public final BookingTime time;
    public final Integer selectedOption;

    public DropoffViewState(List options, Flags flags, BookingTime time, Integer selectedOption) {
        this.options = options;
        this.flags = flags;
        this.time = time;
        this.selectedOption = selectedOption;
    }

    /**
     * A copy in the form the reducers call it (twelve values and a keep mask; bit i set keeps value i + 1): values 1
     * (options), 2 (flags), 3 (time) and 5 (selected option) are this state's; the others are not kept by it.
     */
    public static DropoffViewState copy(DropoffViewState state, List options, Flags flags, BookingTime time, Object value4, Integer selectedOption,
            double value6, boolean value7, Object value8, Object value9, Object value10, boolean value11, Object value12, int mask) {
        return new DropoffViewState((mask & 1) != 0 ? state.options : options, (mask & 2) != 0 ? state.flags : flags,
                (mask & 4) != 0 ? state.time : time, (mask & 16) != 0 ? state.selectedOption : selectedOption);
    }

    /** Whether the drop-off can be chosen. */
    public static final class Flags {
        public final boolean enabled;

        public Flags(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean isEnabled() {
            return this.enabled;
        }
    }
}
