/*
 * Zero-argument action that writes the first property of CountrySelectionState into the view
 * model's uiState: kind 0 writes false and any other kind writes true. Each call copies the
 * current state with copy$default mask 2, which keeps the second property, so only that flag
 * changes.
 */
package app.country.selection;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.storage.CountrySelectionState;
import app.storage.CountrySelectionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FlagStateUpdater implements Function0 {
    /**
     * 0 clears the flag; every other value sets it.
     */
    public final int kind;
    public final CountrySelectionViewModel viewModel;

    public FlagStateUpdater(CountrySelectionViewModel countrySelectionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = countrySelectionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CountrySelectionViewModel countrySelectionViewModel = this.viewModel;
                CountrySelectionState countrySelectionState = countrySelectionViewModel.currentState();
                Intrinsics.checkNotNullParameter(countrySelectionState, "<this>");
                ParcelableSnapshotMutableState uiState = countrySelectionViewModel.uiState;
                uiState.setValue(CountrySelectionState.copy$default(countrySelectionState, false, null, 2));
                return Unit.INSTANCE;
            default:
                CountrySelectionViewModel countrySelectionViewModel2 = this.viewModel;
                CountrySelectionState countrySelectionState2 = countrySelectionViewModel2.currentState();
                Intrinsics.checkNotNullParameter(countrySelectionState2, "<this>");
                ParcelableSnapshotMutableState uiState2 = countrySelectionViewModel2.uiState;
                // The same copy as the kind 0 branch but with true, so the two kinds are exact
                // opposites.
                uiState2.setValue(CountrySelectionState.copy$default(countrySelectionState2, true, null, 2));
                return Unit.INSTANCE;
        }
    }
}
