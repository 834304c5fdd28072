/*
 * Pairs a variant number with a lazily built value, and returns the same application object from
 * a() whatever the variant.
 */
package app.domain;

import app.util2.AppUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LazyProvider implements Nj.a_2 {

    public final int variant;
    public final Lazy lazyValue;

    public LazyProvider(int variant) {
        this.variant = variant;
        // Variants 1 and 2 pass their own number to ServiceResolver; any other value, 0 included,
        // passes 0. All three are created with SYNCHRONIZED mode.
        switch (variant) {
            case 1:
                lazyValue = tc.e_2.e(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 1));
                return;
            case 2:
                lazyValue = tc.e_2.e(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 2));
                return;
            default:
                lazyValue = tc.e_2.e(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 0));
                return;
        }
    }

    @Override
    public final g3.m_2 a() {
        // Every branch returns AppUtils.getKoinApplication(), so the variant does not change the
        // result.
        switch (variant) {
            case 0:
                return AppUtils.getKoinApplication();
            case 1:
                return AppUtils.getKoinApplication();
            default:
                return AppUtils.getKoinApplication();
        }
    }
}
