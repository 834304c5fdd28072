package types;

import app.booking3.RentalUiState;

/** Whether the budget sheet's choice can be booked: both times chosen, the period long enough and available. */
public final class TypeUtils {
    private TypeUtils() {}

    public static boolean isValid(RentalUiState state) {
        return state.pickupTime != null && state.dropOffTime != null && state.isMinimumRentalDurationValid && state.isSelectedTripPeriodAvailable;
    }
}
