// Stand-in: a boolean measurement flag set (gms internal measurement flags, obfuscated alias m3), read with their defaults.
package com.google.android.gms.internal.measurement;

public final class m3 implements j3_2 {
    public final FlagValue a = new FlagValue(Boolean.FALSE);
}
