// Stand-in: supplies the d3_2 flag set (gms internal measurement flag supplier, obfuscated alias e3_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class e3_2 {
    public static final Supplier<Object> F = () -> new g3_2();
}
