// Stand-in: supplies the H3_2 flag set (gms internal measurement flag supplier, obfuscated alias I3_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class I3_2 {
    public static final Supplier<Object> F = () -> new K3_2();
}
