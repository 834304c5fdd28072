// Stand-in: the Gservices value cache (gms internal zzgt, alias E1_2): string and typed maps, a change flag and a version token.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class E1_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public HashMap<String, String> b;
    public final HashMap<String, Boolean> c = new HashMap<>();
    public final HashMap<String, Integer> d = new HashMap<>();
    public final HashMap<String, Long> e = new HashMap<>();
    public final HashMap<String, Float> f = new HashMap<>();
    public Object g;
    public boolean h;
    public final String[] i = new String[0];
    public final m2_2 j = new m2_2(0);
}
