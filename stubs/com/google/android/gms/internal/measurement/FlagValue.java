// Stand-in helper: one measurement flag (gms internal zzhu) read through a() from its default value.
package com.google.android.gms.internal.measurement;

public final class FlagValue {
    private final Object value;

    public FlagValue(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
