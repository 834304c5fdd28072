// Stand-in: Stripe's StripeApiRepository (renamed alias stripeapi.ApiRepository): there is no Stripe API here; it keeps what it was made with.
package stripeapi;

import android.content.Context;

public final class ApiRepository {
    public final Context context;
    public final Object publishableKeyProvider;

    public ApiRepository(Context context, Object publishableKeyProvider, Object a, Object b, Object c, Object d, Object e, Object f, int defaults) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
    }
}
