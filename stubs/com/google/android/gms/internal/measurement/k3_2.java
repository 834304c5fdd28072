// Stand-in: supplies the j3_2 flag set (gms internal measurement flag supplier, obfuscated alias k3_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class k3_2 {
    public static final Supplier<Object> F = () -> new m3();
}
