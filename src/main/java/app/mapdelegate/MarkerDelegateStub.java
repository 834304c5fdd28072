/*
 * Abstract base for local marker delegates.
 */
package app.mapdelegate;

import android.os.IBinder;
import android.os.IInterface;

import app.mapbase.BaseStub;

public abstract class MarkerDelegateStub extends BaseStub implements MarkerDelegate {

    /**
     * Returns null for a null binder. Returns the binder's local interface for the marker
     * descriptor when that is already a MarkerDelegate. Otherwise wraps the binder in a
     * MarkerDelegateProxy with the same descriptor.
     */
    public static MarkerDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof MarkerDelegate) {
            return (MarkerDelegate) queryLocalInterface;
        }
        return new MarkerDelegateProxy(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 3);
    }

    protected MarkerDelegateStub() {
        super(0, null);
    }
}
