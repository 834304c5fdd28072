/*
 * Maps a UI state to a copy whose price argument is baseAmount plus extraAmount. A variant of 0
 * handles RentalUiState; any other variant handles MyUiState with the same argument layout and
 * mask.
 */
package app.booking3;

import app.booking.state.MyUiState;

public final class PriceUpdateMapper implements Jg.c_2 {
    public final int variant;
    public final Double baseAmount;
    public final double extraAmount;

    public PriceUpdateMapper(Double d, double d2, int i2) {
        this.variant = i2;
        this.baseAmount = d;
        this.extraAmount = d2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                RentalUiState state = (RentalUiState) obj;
                // baseAmount is unboxed for the sum, so a null baseAmount throws here. For
                // example, a base of 40.0 plus an extra of 12.5 passes 52.5 in this slot.
                return RentalUiState.copy$default(state, null, null, null, null, null, null, this.baseAmount + this.extraAmount, false, true, 0, null, null, null, null, false, null, false, null, 261823);
            default:
                MyUiState state2 = (MyUiState) obj;
                return MyUiState.copy(state2, null, null, null, null, null, null, this.baseAmount + this.extraAmount, false, true, 0, null, null, null, null, false, null, false, null, 261823);
        }
    }
}
