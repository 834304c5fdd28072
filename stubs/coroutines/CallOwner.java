// Stand-in: Stripe's API repository (renamed alias coroutines.CallOwner) that coroutines.ServiceFactory case 0 builds from the publishable-key and account-id suppliers, the analytics tracker, work context and locale; there is no Stripe API here, so each suspend call the coroutines/*Continuation frames resume ends failed (nothing requested, nothing paid)
package coroutines;

import com.stripe.android.core.exception.StripeException;

public final class CallOwner {
    public CallOwner(functions.Action publishableKeyProvider, functions.Action stripeAccountIdProvider, id.Tracker tracker, store.Store store,
            context.CoroutineContext workContext, java.util.Locale locale, settings.Settings settings) {
    }

    /** The Result value each call ends with: a failure, since the request can't reach Stripe. */
    private static Object unreachable() {
        return kotlin.ResultKt.createFailure(new StripeException("Stripe's API can't be reached here"));
    }

    public Object execute(Object a, Object b, Object c, Object d, Object continuation) {
        return unreachable();
    }

    public Object finish(Object a, Object b, Object continuation) {
        return unreachable();
    }

    public Object handle(Object a, Object b, Object continuation) {
        return unreachable();
    }

    public Object intercept(Object a, Object b, Object c, Object d, Object e, Object f, Object continuation) {
        return unreachable();
    }

    public Object interceptWithFlag(Object a, Object b, Object c, Object d, boolean flag, Object continuation) {
        return unreachable();
    }
}
