/*
 * Serves either as a country-selection callback (kind 0) or as an OkHttp Callback that connects a
 * Call to a suspended coroutine. In the selection role, onCountrySelected is the caller's callback
 * and target the CountrySelectionViewModel; in the network role, onCountrySelected is the Call,
 * which invoke cancels, and target the CancellableContinuationImpl that the two callbacks resume.
 */
package app.country.selection;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.phone.Country;
import app.storage.CountrySelectionState;
import app.storage.CountrySelectionViewModel;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public final class CountrySelectHandler implements Function1, Callback {
    public final int kind;
    public final Object onCountrySelected;
    public final Object target;

    public CountrySelectHandler(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.onCountrySelected = obj;
        this.target = obj2;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        // A failure after the call was cancelled does not resume the continuation; any other
        // IOException resumes it as a failed Result.
        if (!call.isCanceled()) {
            ((CancellableContinuationImpl) this.target).resumeWith(ResultKt.createFailure(iOException));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Country country = (Country) obj;
                // The caller's callback runs before the view model state is touched.
                Intrinsics.checkNotNullParameter(country, "selectedCountry");
                ((Function1) this.onCountrySelected).invoke(country);
                // Two writes follow: the first copies the state with its first property set to
                // false (mask 2 keeps the second), and the second re-reads the state and sets the
                // selected country while keeping the first property (mask 1).
                CountrySelectionViewModel countrySelectionViewModel = (CountrySelectionViewModel) this.target;
                CountrySelectionState countrySelectionState = countrySelectionViewModel.currentState();
                Intrinsics.checkNotNullParameter(countrySelectionState, "<this>");
                ParcelableSnapshotMutableState uiState = countrySelectionViewModel.uiState;
                uiState.setValue(CountrySelectionState.copy$default(countrySelectionState, false, null, 2));
                CountrySelectionState countrySelectionState2 = countrySelectionViewModel.currentState();
                Intrinsics.checkNotNullParameter(countrySelectionState2, "<this>");
                uiState.setValue(CountrySelectionState.copy$default(countrySelectionState2, false, country, 1));
                return Unit.INSTANCE;
            default:
                // Anything thrown by cancel is swallowed, so this branch always returns Unit.
                try {
                    ((Call) this.onCountrySelected).cancel();
                    return Unit.INSTANCE;
                } catch (Throwable unused) {
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Resumes the waiting coroutine with the response without checking for cancellation.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuationImpl) this.target).resumeWith(response);
    }
}
