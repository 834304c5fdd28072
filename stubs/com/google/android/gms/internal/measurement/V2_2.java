// Stand-in: the measurement config flags (gms internal measurement flags, obfuscated alias V2_2), read with their defaults.
package com.google.android.gms.internal.measurement;

public final class V2_2 implements W2_2 {
    public final FlagValue K = new FlagValue(0L);
    public final FlagValue J = new FlagValue(0L);
    public final FlagValue y = new FlagValue(0L);
    public final FlagValue o = new FlagValue(0L);
    public final FlagValue l = new FlagValue(0L);
    public final FlagValue Z = new FlagValue("");
    public final FlagValue e = new FlagValue(0L);
    public final FlagValue U = new FlagValue(0L);
    public final FlagValue N = new FlagValue(0L);
}
