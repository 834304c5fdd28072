/*
 * Proxy typed as GroundOverlayDelegate that passes its binder, descriptor string and integer
 * unchanged to BaseProxy.
 */
package app.mapdelegate;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.BaseProxy;

public final class GroundOverlayDelegateProxy extends BaseProxy implements GroundOverlayDelegate {
    public GroundOverlayDelegateProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
