// Stand-in: androidx.core.os.BundleKt.bundleOf (renamed alias bundles.BundleBuilder.fromPairs), hands on to the bundleOf of X2.y_2
package bundles;

import android.os.Bundle;

public final class BundleBuilder {
    private BundleBuilder() {}

    public static Bundle fromPairs(Object... pairs) {
        return X2.y_2.x(pairs);
    }
}
