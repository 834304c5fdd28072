// Stand-in: a boolean measurement flag set (gms internal measurement, obfuscated alias j3_2).
package com.google.android.gms.internal.measurement;

public interface j3_2 {
}
