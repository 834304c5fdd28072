/*
 * Toggles one delivery location in a state's delivery list and returns the resulting state. Branch
 * 0 works on RentalUiState, and any other which value works on MyUiState. Both branches pass the
 * current list and the captured location to AppHelpers.toggleSelection, wrap the result with
 * v0_2.V and write it back through a copy. A state whose list is null keeps null, because the
 * toggle only runs when a list exists.
 */
package app.booking3;

import Jg.Function1;

import Kg.Intrinsics;

import La.v0_2;

import app.booking.state.MyUiState;
import app.work.AppHelpers;

import delivery.DeliveryLocation;

public final class DeliveryLocationReducer implements Function1 {
    public final int which;
    public final DeliveryLocation deliveryLocation;

    public DeliveryLocationReducer(DeliveryLocation deliveryLocation, int which) {
        this.which = which;
        this.deliveryLocation = deliveryLocation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (which) {
            case 0:
                {
                    RentalUiState rentalUiState = (RentalUiState) obj;
                    DeliveryLocation location = deliveryLocation;
                    Intrinsics.f("$deliveryLocation", location);
                    Intrinsics.f("$this$emitViewState", rentalUiState);
                    Wg.b_2 locations = rentalUiState.deliveryLocations;
                    // Mask 253951 is all eighteen low bits except 8192. In
                    // RentalUiState.copy$default this means only deliveryLocations takes the new
                    // argument, while every other field is kept from rentalUiState and the nulls,
                    // zeros and falses passed here are ignored.
                    return RentalUiState.copy$default(rentalUiState, null, null, null, null, null, null, 0.0d, false,
                            false, 0, null, null, null,
                            locations != null ? v0_2.V(AppHelpers.toggleSelection(locations, location)) : null, false,
                            null, false, null, 253951);
                }
            default:
                {
                    MyUiState myUiState = (MyUiState) obj;
                    DeliveryLocation location = deliveryLocation;
                    Intrinsics.f("$deliveryLocation", location);
                    Intrinsics.f("$this$emitViewState", myUiState);
                    Wg.b_2 locations = myUiState.deliveryLocations;
                    return MyUiState.copy(myUiState, null, null, null, null, null, null, 0.0d, false, false,
                            0, null, null, null,
                            locations != null ? v0_2.V(AppHelpers.toggleSelection(locations, location)) : null, false,
                            null, false, null, 253951);
                }
        }
    }
}
