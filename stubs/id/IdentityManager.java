// Stand-in: Stripe's analytics identity holder (renamed alias id.IdentityManager): context, publishable-key supplier and product usage tokens.
package id;

import android.content.Context;
import java.util.Set;

public final class IdentityManager {
    public final Context context;
    public final Object publishableKeySupplier;
    public final Set<?> productUsage;

    public IdentityManager(Context context, Object publishableKeySupplier, Set<?> productUsage) {
        this.context = context;
        this.publishableKeySupplier = publishableKeySupplier;
        this.productUsage = productUsage;
    }
}
