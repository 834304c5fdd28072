// Stand-in: the Gservices lookup failure (gms internal zzgs, alias F1_2).
package com.google.android.gms.internal.measurement;

public class F1_2 extends Exception {
    public F1_2(String message) {
        super(message);
    }
}
