/*
 * Wraps an IBinder in a proxy that hands the binder, descriptor string and integer straight to
 * BaseProxy.
 */
package app.mapdelegate;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.BaseProxy;

public final class TileOverlayDelegateProxy extends BaseProxy implements IInterface {
    public TileOverlayDelegateProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
