// Stand-in: a boolean measurement flag set (gms internal measurement, obfuscated alias d3_2).
package com.google.android.gms.internal.measurement;

public interface d3_2 {
}
