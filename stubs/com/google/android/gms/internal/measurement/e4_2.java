// Stand-in: a boolean measurement flag set (gms internal measurement, obfuscated alias e4_2).
package com.google.android.gms.internal.measurement;

public interface e4_2 {
}
