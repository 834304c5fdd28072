// Stand-in: a boolean measurement flag set (gms internal measurement, obfuscated alias H3_2).
package com.google.android.gms.internal.measurement;

public interface H3_2 {
}
