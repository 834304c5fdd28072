// Stand-in: a boolean measurement flag set (gms internal measurement flags, obfuscated alias g3_2), read with their defaults.
package com.google.android.gms.internal.measurement;

public final class g3_2 implements d3_2 {
    public final FlagValue a = new FlagValue(Boolean.FALSE);
}
