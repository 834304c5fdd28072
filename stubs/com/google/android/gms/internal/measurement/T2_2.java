// Stand-in: supplies the W2_2 config flags (gms internal measurement flag supplier, obfuscated alias T2_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class T2_2 {
    public static final Supplier<Object> F = () -> new V2_2();
}
