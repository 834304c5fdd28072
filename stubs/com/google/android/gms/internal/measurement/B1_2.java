// Stand-in: the Gservices delegate holder (gms internal zzgu, alias B1_2): the one shared cache.
package com.google.android.gms.internal.measurement;

public final class B1_2 {
    public static final E1_2 a = new E1_2();
}
