// Stand-in: the Firebase internal (renamed alias coroutines.CallOwner) whose suspend calls the coroutines/*Continuation frames resume; Firebase can't be had, so each call ends at once with Unit
package coroutines;

public final class CallOwner {
    /** What coroutines.ServiceFactory case 0 makes it with (two key suppliers, the tracker, work context, locale ...); kept only. */
    public final Object[] dependencies;

    public CallOwner(functions.Action publishableKeyProvider, functions.Action stripeAccountIdProvider, id.Tracker tracker, store.Store store,
            context.CoroutineContext workContext, java.util.Locale locale, settings.Settings settings) {
        this.dependencies = new Object[] {publishableKeyProvider, stripeAccountIdProvider, tracker, store, workContext, locale, settings};
    }

    public Object execute(Object a, Object b, Object c, Object d, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object finish(Object a, Object b, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object handle(Object a, Object b, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object intercept(Object a, Object b, Object c, Object d, Object e, Object f, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object interceptWithFlag(Object a, Object b, Object c, Object d, boolean flag, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
