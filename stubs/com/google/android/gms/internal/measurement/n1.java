// Stand-in: the measurement service's handler holder (gms internal zzgi, alias n1), a marker type.
package com.google.android.gms.internal.measurement;

public interface n1 {
}
