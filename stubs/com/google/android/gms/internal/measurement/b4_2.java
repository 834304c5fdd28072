// Stand-in: supplies the e4_2 flag set (gms internal measurement flag supplier, obfuscated alias b4_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class b4_2 {
    public static final Supplier<Object> F = () -> new d4_2();
}
