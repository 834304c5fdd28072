package app.storage;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import runtime.RuntimeMarker;
import androidx.lifecycle.ViewModel;

import app.phone.Country;

/**
 * Holds the phone-country picker's state; the picker's callbacks write copies of it into uiState.
 */
public final class CountrySelectionViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState uiState = new ParcelableSnapshotMutableState(new CountrySelectionState(false, new Country()), RuntimeMarker.structuralPolicy);

    public final CountrySelectionState currentState() {
        return (CountrySelectionState) uiState.getValue();
    }
}
