/*
 * Wraps an IBinder in a proxy, passing the binder, descriptor string and integer straight to
 * BaseProxy.
 */
package app.mapdelegate;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.BaseProxy;

public final class CircleDelegateProxy extends BaseProxy implements IInterface {
    public CircleDelegateProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
