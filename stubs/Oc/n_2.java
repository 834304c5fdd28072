// Stand-in: Stripe's GooglePayLauncher (obfuscated alias Oc.n_2). Google Pay can't be had here: it reports not ready (e stays false), so presenting is refused as the real launcher does
package Oc;

import android.os.Handler;
import android.os.Looper;

public final class n_2 {
    public final i_2 a;
    public final w_2 b;
    public final d.h_2 c;
    public final androidx.lifecycle.z_2 d;
    /** Whether Google Pay was reported available. */
    public boolean e;
    public final Object repositoryFactory;
    public final id.d_2 analyticsFactory;
    public final Ec.p_2 analyticsExecutor;

    public n_2(androidx.lifecycle.z_2 scope, i_2 config, w_2 readyCallback, d.h_2 activityLauncher, Object repositoryFactory, id.d_2 analyticsFactory, Ec.p_2 analyticsExecutor) {
        this.d = scope;
        this.a = config;
        this.b = readyCallback;
        this.c = activityLauncher;
        this.repositoryFactory = repositoryFactory;
        this.analyticsFactory = analyticsFactory;
        this.analyticsExecutor = analyticsExecutor;
        new Handler(Looper.getMainLooper()).post(() -> {
            e = false;
            readyCallback.a(false);
        });
    }
}
