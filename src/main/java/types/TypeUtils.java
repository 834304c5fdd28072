package types;

import app.booking3.RentalUiState;

/**
 * Whether the budget sheet's choice can be booked: both times chosen, the period long enough and available; and the Google Pay
 * config's billing address request as the Google Pay repository takes it.
 */
public final class TypeUtils {
    private TypeUtils() {}

    public static boolean isValid(RentalUiState state) {
        return state.pickupTime != null && state.dropOffTime != null && state.isMinimumRentalDurationValid && state.isSelectedTripPeriodAvailable;
    }

    public static payments.BillingAddressParameters convert(googlepay.BillingAddressConfig config) {
        return new payments.BillingAddressParameters(config.isRequired, config.format, config.isPhoneNumberRequired);
    }
}
