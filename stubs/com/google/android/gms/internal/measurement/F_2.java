// Stand-in: Play services' binder proxy base of the maps interfaces (gms internal zza, obfuscated alias F_2), one hierarchy with BaseProxy.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class F_2 extends BaseProxy {
    public F_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
