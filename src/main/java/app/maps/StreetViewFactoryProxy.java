/*
 * Declares a separate proxy type for a remote IBinder, passing binder, descriptor string and int
 * unchanged to the base constructor.
 */
package app.maps;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.F_2;

public final class StreetViewFactoryProxy extends F_2 {

    public StreetViewFactoryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
