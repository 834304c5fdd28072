// Stand-in: the measurement config flag set (gms internal measurement, obfuscated alias W2_2).
package com.google.android.gms.internal.measurement;

public interface W2_2 {
}
