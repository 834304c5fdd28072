// Stand-in: the measurement task that logs one event (gms internal zzdt, alias s0_2).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class s0_2 implements Runnable {
    private final j0_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public s0_2(j0_2 client, String origin, String name, Bundle params, boolean immediate) {
        this.client = client;
        this.origin = origin == null ? "app" : origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.record(origin, name, params);
    }
}
