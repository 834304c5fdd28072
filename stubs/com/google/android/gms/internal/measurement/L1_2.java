// Stand-in: the Gservices delegate supplier (gms internal zzhc, alias L1_2): holds the context object it was made with.
package com.google.android.gms.internal.measurement;

public final class L1_2 {
    public final Object F;

    public L1_2(Object context) {
        this.F = context;
    }
}
