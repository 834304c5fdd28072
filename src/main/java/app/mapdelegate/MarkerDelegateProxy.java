/*
 * Proxy typed as MarkerDelegate that passes its binder, descriptor and integer unchanged to
 * BaseProxy.
 */
package app.mapdelegate;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.BaseProxy;

public final class MarkerDelegateProxy extends BaseProxy implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
