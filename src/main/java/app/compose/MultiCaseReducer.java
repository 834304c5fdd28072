package app.compose;

import location.LocationBottomSheetState;
import location.LocationViewModel;

import kotlin.jvm.functions.Function1;

/**
 * A state reducer (R8-merged; kind 5: the location sheet closed without confirming, so its selection goes back to the
 * location view model's stored one).
 */
public final class MultiCaseReducer implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public MultiCaseReducer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        return LocationBottomSheetState.withSelectedLocation((LocationBottomSheetState) state, ((LocationViewModel) this.owner).selectedLocation);
    }
}
