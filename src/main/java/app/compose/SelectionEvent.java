package app.compose;

import app.domain3.LocationServices;
import location.LocationBottomSheetState;

/**
 * R8-merged state reducer of the location sheet (a Function1 over its state). Kind 4: the
 * location found for the requested id becomes the sheet's selection; the list and the default stay.
 */
public final class SelectionEvent extends kotlin.jvm.internal.Lambda<Object> implements functions.Transform<Object, Object> {
    public final int kind;
    public final Object value;

    public SelectionEvent(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        if (kind != 4) throw new IllegalStateException("SelectionEvent kind " + kind);
        return LocationBottomSheetState.withSelectedLocation((LocationBottomSheetState) state, (LocationServices) value);
    }
}
