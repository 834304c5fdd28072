package validators;

import app.experience3.ScreenState;

/** Whether the schedule sheet's choice can be booked: a day and both slots chosen. */
public final class ValidationUtils {
    private ValidationUtils() {}

    public static boolean isValid(ScreenState state) {
        return state.date != null && state.startSlot != null && state.endSlot != null;
    }
}
