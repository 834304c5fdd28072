// Stand-in: a boolean measurement flag set (gms internal measurement flags, obfuscated alias d4_2), read with their defaults.
package com.google.android.gms.internal.measurement;

public final class d4_2 implements e4_2 {
    public final FlagValue a = new FlagValue(Boolean.FALSE);
}
